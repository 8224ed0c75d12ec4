// Stand-in for Jetpack Compose animation-core's Transition.TransitionAnimationState: a state holding an
// animated value, which jumps to each new target (no frames run here).
package app.animation;

public final class TransitionValue implements app.ui.MutableSettingsState {
    private final androidx.compose.runtime.MutableState<Object> value;

    public TransitionValue(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void animateTo(Object target) {
        value.setValue(target);
    }
}
