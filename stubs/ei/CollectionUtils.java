// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the renamed name the first
// commit uses.
package ei;

public final class CollectionUtils {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
