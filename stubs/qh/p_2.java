// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib, mutable-collection part) under the
// renamed name and members the first commit uses.
package qh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    /** addAll(collection, array) */
    public static boolean d2(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** sortWith */
    public static void f2(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }


    private p_2() {
    }
}
