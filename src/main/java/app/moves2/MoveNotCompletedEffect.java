package app.moves2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body run when a move is made before every cell has an item: shakes the row
 * (the shared offset goes right, left, right, left, back to 0, one tween each), then reports the
 * end of the animation.
 */
public final class MoveNotCompletedEffect extends vh.h_2 implements Function2<Object, Object, Object> {
    private static final float[] OFFSETS = {8f, -8f, 8f, -8f, 0f};
    public final o.d_2 shift;
    public final Function0 onAnimationEnd;
    private int step;

    public MoveNotCompletedEffect(o.d_2 shift, Function0 onAnimationEnd, th.d_2 completion) {
        super(2, completion);
        this.shift = shift;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public th.d_2 b(Object value, th.d_2 completion) {
        return new MoveNotCompletedEffect(shift, onAnimationEnd, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MoveNotCompletedEffect) b(scope, (th.d_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        ResultKt.throwOnFailure(result);
        while (step < OFFSETS.length) {
            Object done = shift.c(OFFSETS[step++], MoveGrid.moveAnimationSpec, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        onAnimationEnd.invoke();
        return Unit.INSTANCE;
    }
}
