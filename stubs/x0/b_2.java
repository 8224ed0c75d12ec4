// Stand-in for Jetpack Compose UI's PlatformHapticFeedback under its shipped name: the view (a) that
// performs it.
package x0;

public class b_2 implements a_2 {
    public final android.view.View a;

    public b_2(android.view.View view) {
        this.a = view;
    }
}
