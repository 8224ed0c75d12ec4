// Stand-in name for Jetpack Compose runtime's MutableState (see androidx.compose.runtime.MutableState).
package b0;

public interface g1_2 extends androidx.compose.runtime.MutableState, app.ui.i3_2 {
}
