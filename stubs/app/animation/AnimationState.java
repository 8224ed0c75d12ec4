// Stand-in for Jetpack Compose animation-core's Transition as the compiled Crossfade reads it: the
// current and target state, and the segment between them (animations jump to the target here).
package app.animation;

public class AnimationState {
    private Object currentState;
    private Object targetState;

    public AnimationState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object currentState() {
        return currentState;
    }

    public Object targetState() {
        return targetState;
    }

    /** Moves to a new target; with no animation running the current state follows at once. */
    public void animateTo(Object target) {
        targetState = target;
        currentState = target;
    }

    public AnimationFrameState segment() {
        return new AnimationFrameState(currentState, targetState);
    }
}
