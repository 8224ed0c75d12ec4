// Stand-in name for Jetpack Compose runtime's State (see androidx.compose.runtime.State).
package app.ui;

public interface i3_2 extends b0.i3_2 {
}
