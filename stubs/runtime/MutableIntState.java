// Stand-in name for Jetpack Compose runtime's MutableIntState (see androidx.compose.runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
