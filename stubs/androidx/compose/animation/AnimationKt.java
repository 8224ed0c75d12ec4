// Stand-in for Jetpack Compose animation (animation and animation-core): Crossfade and
// AnimatedVisibility compose their content for the current target at once; animate*AsState give a
// state already at the target; an infinite transition's values stay at their initial value (frames
// are not run); tween / spring / repeatable / infiniteRepeatable specs keep their parameters.
// Animations jump to their target (the decided design: no drawing, no frame-driven values).
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function3;

public final class AnimationKt {
    public static final LayoutScope VISIBILITY = new LayoutScope("AnimatedVisibility");

    private AnimationKt() {
    }

    /** A spec with its kind (tween, spring, repeatable, infiniteRepeatable, keyframes) and parameters. */
    public static class AnimationSpec {
        public final String kind;
        public final Object[] parameters;

        public AnimationSpec(String kind, Object... parameters) {
            this.kind = kind;
            this.parameters = parameters;
        }
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec("tween", durationMillis, delayMillis, easing);
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new AnimationSpec("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    public static AnimationSpec repeatable(int iterations, Object animation, Object repeatMode) {
        return new AnimationSpec("repeatable", iterations, animation, repeatMode);
    }

    public static AnimationSpec infiniteRepeatable(Object animation, Object repeatMode) {
        return new AnimationSpec("infiniteRepeatable", animation, repeatMode);
    }

    /** animateFloatAsState / animateColorAsState / animateDpAsState...: a remembered state set to the target. */
    public static MutableState animateAsState(Object target, Composer composer) {
        composer.startReplaceableGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** Crossfade(targetState, modifier, spec, label, content): content for the target, at once. */
    public static void Crossfade(Object targetState, Object modifier, Function3 content, Composer composer) {
        LayoutsKt.container("Crossfade", modifier, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            composer.startReusableGroup(-1539270316, targetState);
            content.invoke(targetState, c, 0);
            composer.endReusableGroup();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Function3 content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            LayoutsKt.container("AnimatedVisibility", modifier, VISIBILITY, content, composer);
        }
        composer.endReplaceableGroup();
    }
}
