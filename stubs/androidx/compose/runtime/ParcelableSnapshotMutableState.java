// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableState, what mutableStateOf makes:
// the first commit's app.ui.SnapshotMutableState (the snapshot state holder) under the names that
// composables cast it to. Not parcelled here (nothing saves it).
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableState extends app.ui.SnapshotMutableState
        implements app.ui.MutableState, app.ui.g1_2, app.ui.MutableBooleanState, runtime.MutableState,
        snapshots.StateObject {
    public ParcelableSnapshotMutableState(Object value, app.ui.StateEquivalence policy) {
        super(value, policy);
    }
}
