// Stand-in for a merged static helper class; Kotlin Intrinsics checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.checks;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose animation's spring(dampingRatio = 1, stiffness, visibilityThreshold). */
    public static app.animation.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new app.animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
