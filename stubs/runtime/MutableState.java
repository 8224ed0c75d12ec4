// Stand-in name for Jetpack Compose runtime's MutableState (see androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
