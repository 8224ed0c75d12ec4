// Stand-in name for Jetpack Compose runtime's MutableState (see androidx.compose.runtime.MutableState).
package app.ui;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState, MutableSettingsState {
}
