// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the renamed name and member
// the first commit uses: X1 is collectionSizeOrDefault.
package qh;

public final class n_2 {
    public static int X1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
