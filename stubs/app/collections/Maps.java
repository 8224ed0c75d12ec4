// Stands in for kotlin.collections.EmptyMap under the renamed name the first commit uses: EMPTY is
// kotlin-stdlib's empty map.
package app.collections;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
