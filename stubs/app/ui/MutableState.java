// Stand-in name for Jetpack Compose runtime's MutableState (see androidx.compose.runtime.MutableState).
package app.ui;

public interface MutableState extends androidx.compose.runtime.MutableState, app.ui.State {
}
