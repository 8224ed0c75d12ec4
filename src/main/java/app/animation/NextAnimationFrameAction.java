/*
 * Runs each later frame of an animation on the scope that the first-frame action stored in
 * scopeRef, using the same duration scale, spec, clock and block. The scope must already be set,
 * because requireNotNull is checked before CheckKt.doAnimationFrame runs.
 */
package app.animation;

import checks.CheckKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;

public final class NextAnimationFrameAction extends Lambda<Object> implements Function1<Object, Object> {
    public final ObjectRef scopeRef;
    public final AnimationSpec animation;
    public final float durationScale;
    public final FrameClock clock;
    public final Function1 block;

    public NextAnimationFrameAction(ObjectRef scopeRef, float durationScale, AnimationSpec animationSpec, FrameClock clock, Function1 block) {
        super(1);
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = animationSpec;
        this.clock = clock;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Number) obj).longValue();
        Object scope = this.scopeRef.value;
        CheckKt.requireNotNull(scope);
        CheckKt.doAnimationFrame((AnimationScope) scope, frameTimeNanos, this.durationScale, this.animation, this.clock, this.block);
        return Unit.INSTANCE;
    }
}
