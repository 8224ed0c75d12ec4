// Stand-in: renamed kotlin.jvm.internal.Intrinsics / kotlin.collections checks; hands on to kotlin-stdlib.
package checks;

public final class CheckKt {
    private CheckKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
