package app.animation;

import checks.CheckKt;
import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;

/**
 * Runs the first frame of an animation: it builds the scope from the frame time it is given, then
 * hands it to the per-frame step.
 */
public final class FirstAnimationFrameAction extends Lambda<Object> implements OneArgFunction {
    public final ObjectRef scopeRef;
    public final AnimationSpec animation;
    public final float durationScale;
    public final FrameClock clock;
    public final OneArgFunction block;
    public final Object initialValue;
    public final TwoWayConverter initialVelocity;

    public FirstAnimationFrameAction(ObjectRef scopeRef, Object initialValue, AnimationSpec animationSpec, TwoWayConverter initialVelocity, FrameClock clock, float durationScale, OneArgFunction block) {
        super(1);
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animationSpec;
        this.initialVelocity = initialVelocity;
        this.clock = clock;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Number) obj).longValue();
        Object value = this.initialValue;
        AnimationSpec spec = this.animation;
        // The same frame time fills both time arguments of the new scope.
        AnimationScope scope = new AnimationScope(value, spec.getConverter(), this.initialVelocity, frameTimeNanos, spec.getTargetValue(), frameTimeNanos, new CancelAction(this.clock, 0));
        CheckKt.doAnimationFrame(scope, frameTimeNanos, this.durationScale, this.animation, this.clock, this.block);
        // The scope is stored only after its first frame has run, so whoever reads the reference
        // sees it already advanced once.
        this.scopeRef.value = scope;
        return Unit.INSTANCE;
    }
}
