// Stand-in name for Jetpack Compose runtime's State (see androidx.compose.runtime.State).
package app.ui;

public interface MutableSettingsState extends androidx.compose.runtime.State {
}
