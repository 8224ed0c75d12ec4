// Stand-in for accompanist's SystemUiController (AndroidSystemUiController) under its shipped name: the
// window (b) whose bar colours it sets and the insets controller (c) for the bars' icon appearance.
package l9;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View a;
    public final Window b;
    public final v2.InsetsControllerHolder c;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
        this.c = window != null ? new v2.InsetsControllerHolder(window, view) : null;
    }
}
