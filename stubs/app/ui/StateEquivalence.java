// Stand-in for Jetpack Compose runtime's SnapshotMutationPolicy under the name app.ui.SnapshotMutableState
// uses: whether a write changes the state, and how concurrent writes merge (they never do here: there
// is one global snapshot, so merge gives null, "no merge").
package app.ui;

public interface StateEquivalence {
    boolean equivalent(Object a, Object b);

    default Object merge() {
        return null;
    }
}
