// Stand-in: renamed kotlin.jvm.internal.Intrinsics checks and kotlin.collections helpers; hands on to kotlin-stdlib.
package eg;

import java.util.List;

public final class CheckKt {
    private CheckKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNonNullArg(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
