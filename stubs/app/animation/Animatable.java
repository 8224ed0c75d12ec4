// Stand-in for Jetpack Compose animation-core's Animatable: its value is a state (valueState) that
// recomposes readers when written. animateTo jumps to the target (the stand-in runs no frames).
package app.animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Animatable {
    public final TwoWayConverter typeConverter;
    public final String label;
    public final ParcelableSnapshotMutableState valueState;
    public Object targetValue;

    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, String label) {
        this.typeConverter = typeConverter;
        this.label = label;
        this.valueState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** Sets the value at once (what an animation to target ends with). */
    public void snapTo(Object target) {
        targetValue = target;
        if (!java.util.Objects.equals(valueState.getValue(), target)) {
            valueState.setValue(target);
        }
    }
}
