// Stand-in for Jetpack Compose Material's Slider tap coroutine under its shipped name: a drag of zero
// on the slider's draggable state (the press already moved the thumb), then the gesture end action
// (the state holds it) with zero velocity.
package y;

public final class c2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q.n0_2 draggableState;
    private final b0.i3_2 gestureEndAction;

    public c2(q.n0_2 draggableState, b0.i3_2 gestureEndAction, kotlin.coroutines.Continuation continuation) {
        this.draggableState = draggableState;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        draggableState.a(0f);
        ((kotlin.jvm.functions.Function1) gestureEndAction.getValue()).invoke(0f);
        return kotlin.Unit.INSTANCE;
    }
}
