// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under the renamed name the first commit uses:
// b is kotlin-stdlib's empty map.
package qh;

public final class t_2 {
    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();
}
