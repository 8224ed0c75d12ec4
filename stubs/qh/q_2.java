// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the renamed name and members
// the first commit uses; each member hands on to the stdlib function named in its comment.
package qh;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class q_2 {
    /** lastOrNull */
    public static <T> T x2(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** asSequence */
    public static Sequence g2(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** toSet */
    public static Set R2(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull */
    public static Object r2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static List O2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** single */
    public static Object G2(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString, with Kotlin's default-argument mask (separator, prefix, postfix, ..., transform) */
    public static String u2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo, with Kotlin's default-argument mask (buffer, separator, prefix, postfix, ..., transform) */
    public static Appendable t2(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
