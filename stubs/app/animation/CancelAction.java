// Stand-in for animate()'s cancel lambda: the animation state stops running (kind 0).
package app.animation;

public final class CancelAction implements kotlin.jvm.functions.Function0 {
    private final FrameClock state;
    private final int kind;

    public CancelAction(FrameClock state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
