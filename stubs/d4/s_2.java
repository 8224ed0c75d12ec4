// Stand-in for androidx.transition's TransitionManager under its minified name: b ends the running
// transitions of a scene root.
package d4;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object sceneRoot) {
        if (sceneRoot instanceof android.view.ViewGroup) {
            android.transition.TransitionManager.endTransitions((android.view.ViewGroup) sceneRoot);
        }
    }
}
