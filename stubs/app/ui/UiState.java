// Stand-in for a Jetpack Compose runtime internal type (UiState), only null-checked where it is passed.
package app.ui;

public interface UiState {
}
