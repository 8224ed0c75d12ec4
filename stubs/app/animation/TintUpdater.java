// Stand-in for the SideEffect of Jetpack Compose's InfiniteTransition.animateValue: after each
// composition the animation gets the call's current end points and spec.
package app.animation;

public final class TintUpdater implements kotlin.jvm.functions.Function0 {
    private final Object initialValue;
    private final TintAnimation animation;
    private final Object targetValue;
    private final Object animationSpec;

    public TintUpdater(Object initialValue, TintAnimation animation, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        animation.updateValues(initialValue, targetValue, animationSpec);
        return kotlin.Unit.INSTANCE;
    }
}
