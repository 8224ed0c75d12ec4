// Stand-in name for Jetpack Compose runtime's MutableFloatState (see androidx.compose.runtime.MutableFloatState).
package b0;

public interface e1_2 extends androidx.compose.runtime.MutableFloatState {
}
