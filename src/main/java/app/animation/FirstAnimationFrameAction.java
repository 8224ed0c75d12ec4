/*
 * Runs the first frame of an animation. The frame time passed in becomes both the start time and
 * the last-frame time of a new AnimationScope, built from the initial value, the spec's converter
 * and target, and a cancel action bound to the clock. CheckKt.doAnimationFrame then advances that
 * scope with the duration scale and block. Only afterwards is the scope stored in scopeRef, where
 * NextAnimationFrameAction reads it on later frames.
 */
package app.animation;

import checks.CheckKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;

public final class FirstAnimationFrameAction extends Lambda<Object> implements Function1<Object, Object> {
    public final ObjectRef scopeRef;
    public final AnimationSpec animation;
    public final float durationScale;
    public final FrameClock clock;
    public final Function1 block;
    public final Object initialValue;
    public final TwoWayConverter initialVelocity;

    public FirstAnimationFrameAction(ObjectRef scopeRef, Object initialValue, AnimationSpec animationSpec, TwoWayConverter initialVelocity, FrameClock clock, float durationScale, Function1 block) {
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
        AnimationScope scope = new AnimationScope(value, spec.getConverter(), this.initialVelocity, frameTimeNanos, spec.getTargetValue(), frameTimeNanos, new CancelAction(this.clock, 0));
        CheckKt.doAnimationFrame(scope, frameTimeNanos, this.durationScale, this.animation, this.clock, this.block);
        this.scopeRef.value = scope;
        return Unit.INSTANCE;
    }
}
