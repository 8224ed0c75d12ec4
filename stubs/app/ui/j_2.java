// Stand-in name for Jetpack Compose runtime's Composer interface (see androidx.compose.runtime.Composer).
package app.ui;

public interface j_2 extends runtime.Composer {
}
