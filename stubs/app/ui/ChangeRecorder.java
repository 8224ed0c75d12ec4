// Stand-in for Jetpack Compose runtime's RememberManager as a recorded change takes it (unused there).
package app.ui;

public interface ChangeRecorder {
}
