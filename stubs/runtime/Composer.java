// Stand-in name for Jetpack Compose runtime's Composer interface (see androidx.compose.runtime.Composer).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
