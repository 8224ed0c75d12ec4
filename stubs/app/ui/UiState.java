// Stand-in for a library object whose null-check MotionUtilsKt.requireNonNullParams makes.
package app.ui;

public interface UiState {
}
