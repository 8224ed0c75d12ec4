// Stand-in for Jetpack Compose animation-core's Transition.Segment: the initial and target state of a
// transition step.
package app.animation;

public final class AnimationFrameState {
    public final Object initialState;
    public final Object targetState;

    public AnimationFrameState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
