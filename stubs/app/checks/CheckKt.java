// Stand-in for a merged static helper class; Kotlin Intrinsics checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.checks;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** spring(stiffness, visibilityThreshold) with Kotlin defaults (mask 1: damping ratio 1, no bounce). */
    public static app.animation.SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new app.animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
