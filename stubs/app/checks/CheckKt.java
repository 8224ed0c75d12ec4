// Stand-in for a merged static helper class; Kotlin Intrinsics checks, Compose's Modifier.padding and
// animation-core's animateFloat of a transition (jumping to the target) here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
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

    /** Modifier.padding(all) in dp. */
    public static androidx.compose.ui.CombinedModifier padding(Object modifier, float all) {
        return androidx.compose.ui.Modifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static androidx.compose.ui.CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Modifiers.padding(modifier, horizontal, vertical);
    }

    /** Transition.animateFloat: a state remembered here holding the target value (no frames run here). */
    public static app.animation.TransitionValue rememberFloatTransition(app.animation.AnimationState transition,
            Object initialValue, Object targetValue, app.animation.AnimationSpecLookup spec,
            app.animation.ValueConverter converter, String label, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-304821198);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = new app.animation.TransitionValue(initialValue);
            composer.updateRememberedValue(value);
        }
        ((app.animation.TransitionValue) value).animateTo(targetValue);
        composer.endReplaceableGroup();
        return (app.animation.TransitionValue) value;
    }
}
