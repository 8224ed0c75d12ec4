// Stand-in for a merged static helper class; Kotlin Intrinsics and collection checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package checks;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CheckKt() {
    }

    /** Modifier.padding(all) (Compose foundation). */
    public static androidx.compose.ui.CombinedModifier padding(Object modifier, float all) {
        return androidx.compose.ui.Modifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin defaults (mask 1: horizontal 0, mask 2: vertical 0). */
    public static androidx.compose.ui.CombinedModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(horizontal, vertical) (Compose foundation). */
    public static androidx.compose.ui.CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Modifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin defaults (mask bits 1, 2, 4, 8: that side 0). */
    public static androidx.compose.ui.CombinedModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * animate()'s frame step (Compose animation-core): the play time is the time since the start
     * divided by the duration scale (a scale of 0 jumps to the end); the scope takes the animation's
     * value at that time and stops once it is finished; the state takes the scope's; then block runs.
     */
    public static void doAnimationFrame(app.animation.AnimationScope scope, long frameTimeNanos, float durationScale,
            app.animation.AnimationSpec animation, app.animation.FrameClock state, kotlin.jvm.functions.Function1 block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        long playTimeNanos = durationScale == 0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.value = animation.getValueFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        state.value = scope.value;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = scope.isRunning;
        block.invoke(scope);
    }

    /** AnimationScope.updateState: the state takes the scope's value, times and running flag. */
    public static void updateState(app.animation.AnimationScope scope, app.animation.FrameClock state) {
        state.value = scope.value;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = scope.isRunning;
    }

    /** Compose's motion duration scale of a context: 1 where the context sets none (none does here). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
