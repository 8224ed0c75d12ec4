// Alias for renamed Kotlin stdlib helpers (kotlin.collections.MapsKt): static members that hand on
// to the real ones.
package helpers;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ComposableHelpers {
    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    // datastore-preferences' preferencesDataStore(name): the Context property delegate.
    public static datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }
}
