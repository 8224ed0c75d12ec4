// Stand-in for a merged static helper class; Kotlin Intrinsics checks and listOf here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package util;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin defaults (mask 2: delay 0, mask 4: FastOutSlowIn). */
    public static app.animation.TweenSpec tween(int durationMillis, int delayMillis, jb.Easing easing, int mask) {
        return eg.x2_2.P1(durationMillis, delayMillis, easing, mask);
    }
}
