// Stands in for kotlin.collections.EmptyList under the renamed name the first commit uses: EMPTY is
// kotlin-stdlib's empty list.
package qh;

public final class ListConstants {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
