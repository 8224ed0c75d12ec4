// Stand-in for Jetpack Compose animation-core's InfiniteTransition.TransitionAnimationState: one
// value of an infinite transition between initial and target with its spec; its value is a state
// (at the initial value: the stand-in runs no frames).
package app.animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TintAnimation {
    public final InfiniteTransition transition;
    public final TwoWayConverter typeConverter;
    public final String label;
    public final ParcelableSnapshotMutableState valueState;
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;

    public TintAnimation(InfiniteTransition transition, Object initialValue, Object targetValue,
            TwoWayConverter typeConverter, Object animationSpec, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.valueState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** New end points or spec: the animation starts again from the new initial value. */
    public void updateValues(Object initialValue, Object targetValue, Object animationSpec) {
        boolean changed = !java.util.Objects.equals(this.initialValue, initialValue)
                || !java.util.Objects.equals(this.targetValue, targetValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        if (changed) {
            valueState.setValue(initialValue);
        }
    }
}
