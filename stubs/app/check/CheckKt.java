// Stand-in for a merged static helper class; Kotlin Intrinsics checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.check;

public final class CheckKt {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
