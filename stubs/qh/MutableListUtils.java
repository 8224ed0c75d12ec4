// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib, mutable-list part) under the
// renamed name the first commit uses.
package qh;

public final class MutableListUtils {
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
