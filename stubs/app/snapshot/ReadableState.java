// Stand-in for Jetpack Compose runtime's SnapshotMutableState interface: a MutableState with its policy.
package app.snapshot;

public interface ReadableState extends androidx.compose.runtime.MutableState {
    app.ui.StateEquivalence getPolicy();
}
