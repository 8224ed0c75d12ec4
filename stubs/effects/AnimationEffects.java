// Stand-in for a merged static helper class of the shipped build: its Compose runtime members are
// SideEffect (runTransition) and DisposableEffect(key) (observe).
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class AnimationEffects {
    private AnimationEffects() {
    }

    public static void runTransition(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void observe(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
