// Stand-in name for Jetpack Compose runtime's State (see androidx.compose.runtime.State).
package b0;

public interface i3_2 extends androidx.compose.runtime.State {
}
