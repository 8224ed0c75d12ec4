// Stands in for kotlin.collections.EmptySet (kotlin-stdlib) under the renamed name the first commit uses:
// b is kotlin-stdlib's empty set.
package qh;

public final class u_2 {
    public static final java.util.Set b = kotlin.collections.SetsKt.emptySet();
}
