// Stand-in for Jetpack Compose animation-core's MutableTransitionState<Boolean> as AnimatedVisibility
// takes it: the visibility it is going to.
package app.animation;

public final class VisibleState {
    public final androidx.compose.runtime.MutableState<Object> targetState;

    public VisibleState(boolean initiallyVisible) {
        this.targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initiallyVisible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(targetState.getValue());
    }
}
