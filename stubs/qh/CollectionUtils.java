// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the renamed name the first
// commit uses.
package qh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
