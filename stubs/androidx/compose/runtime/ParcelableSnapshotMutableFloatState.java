// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf), a
// MutableState<Float> as in Compose (the setup's items read it under runtime.MutableState).
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableFloatState extends runtime.MutableFloatStateImpl implements runtime.MutableState<Float> {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
