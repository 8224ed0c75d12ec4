// Stand-in for a merged static helper class (kotlin.collections.MapsKt here): members hand on to
// kotlin-stdlib.
package app.screens;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ComposableHelpers {
    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
