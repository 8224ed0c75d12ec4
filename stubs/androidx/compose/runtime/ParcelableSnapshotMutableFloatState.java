// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableFloatState extends runtime.MutableFloatStateImpl {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
