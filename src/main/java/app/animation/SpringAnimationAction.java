package app.animation;

import checks.CheckKt;
import kotlin.Unit;
import functions.OneArgFunction;
import internal.Lambda;
import internal.ObjectRef;

/**
 * Runs each later frame against the scope held in the shared reference.
 */
public final class SpringAnimationAction extends Lambda implements OneArgFunction {
    public final ObjectRef $state;
    public final AnimationSpec animation;
    public final float durationScale;
    public final FrameClock clock;
    public final OneArgFunction block;

    public SpringAnimationAction(ObjectRef objectRef, float durationScale, AnimationSpec animationSpec, FrameClock clock, OneArgFunction block) {
        super(1);
        this.$state = objectRef;
        this.durationScale = durationScale;
        this.animation = animationSpec;
        this.clock = clock;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        Object scope = this.$state.value;
        // The reference must hold a scope by now, because the first frame stores one. This guard
        // runs before any frame work is applied.
        CheckKt.requireNotNull(scope);
        CheckKt.doAnimationFrame((AnimationScope) scope, longValue, this.durationScale, this.animation, this.clock, this.block);
        return Unit.INSTANCE;
    }
}
