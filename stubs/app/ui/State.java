// Stand-in name for Jetpack Compose runtime's State (see androidx.compose.runtime.State).
package app.ui;

public interface State extends app.ui.i3_2 {
}
