// Stand-in name for Jetpack Compose runtime's MutableIntState (see androidx.compose.runtime.MutableIntState).
package b0;

public interface f1_2 extends androidx.compose.runtime.MutableIntState {
}
