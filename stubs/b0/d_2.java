// Stand-in name for Jetpack Compose runtime's Applier (see androidx.compose.runtime.Applier); the
// composables check that the composer's applier is one before they emit a node.
package b0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
