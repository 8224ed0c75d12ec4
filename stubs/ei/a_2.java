// Stands in for kotlin.collections.SetsKt (kotlin-stdlib) under the renamed name and member the
// first commit uses: a3 is plus(set, element).
package ei;

public final class a_2 {
    public static <T> java.util.Set<T> a3(java.util.Set<T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
