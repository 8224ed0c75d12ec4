// Stand-in name for Jetpack Compose runtime's State (see androidx.compose.runtime.State).
package state;

public interface ObservableValue extends androidx.compose.runtime.State {
}
