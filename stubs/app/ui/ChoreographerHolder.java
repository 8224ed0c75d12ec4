// Stand-in for Jetpack Compose UI's AndroidUiFrameClock choreographer holder: the main thread's
// Choreographer.
package app.ui;

public final class ChoreographerHolder {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();

    private ChoreographerHolder() {
    }
}
