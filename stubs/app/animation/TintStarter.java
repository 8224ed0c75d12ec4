// Stand-in for the DisposableEffect of Jetpack Compose's InfiniteTransition.animateValue: while the
// call is in the composition its animation belongs to the transition.
package app.animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class TintStarter implements kotlin.jvm.functions.Function1 {
    private final InfiniteTransition transition;
    private final int kind;
    private final TintAnimation animation;

    public TintStarter(InfiniteTransition transition, int kind, TintAnimation animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        return (DisposableEffectResult) () -> transition.removeAnimation(animation);
    }
}
