// Stand-in name for Jetpack Compose runtime's MutableState (see androidx.compose.runtime.MutableState).
package app.ui;

public interface g1_2 extends b0.g1_2, app.ui.i3_2 {
}
