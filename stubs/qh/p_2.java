// Stand-in for a merged static helper class of kotlin-stdlib's collections; its members hand on to kotlin-stdlib.
package qh;

public final class p_2 {
    // CollectionsKt.addAll(collection, array).
    public static boolean d2(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    private p_2() {
    }
}
