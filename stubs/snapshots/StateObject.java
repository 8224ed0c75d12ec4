// Stand-in name for Jetpack Compose runtime's SnapshotMutableState (see app.ui.SnapshotMutableState):
// its value and mutation policy.
package snapshots;

public interface StateObject {
    app.ui.StateEquivalence getPolicy();

    Object getValue();
}
