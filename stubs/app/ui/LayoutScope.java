// Stand-in name for Jetpack Compose runtime's Applier as a recorded change takes it (unused there).
package app.ui;

public interface LayoutScope {
}
