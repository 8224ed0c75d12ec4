// Stand-in name for Jetpack Compose runtime's Applier (see androidx.compose.runtime.Applier); the
// composables check that the composer's applier is one before they emit a node.
package app.ui;

public interface Applier extends androidx.compose.runtime.Applier {
}
