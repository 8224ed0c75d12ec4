// Stand-in: static bag of renamed Kotlin/Compose helpers (here kotlin.jvm.internal.Intrinsics.checkNotNullParameter).
package eg;

public final class x2_2 {
    private x2_2() {
    }

    public static void F(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
