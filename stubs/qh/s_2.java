// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under the renamed name the first commit uses:
// b is kotlin-stdlib's empty list.
package qh;

public final class s_2 {
    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();
}
