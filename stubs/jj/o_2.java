// Stand-in for Jetpack Compose UI's Alignment companion under its shipped field names, as the calls
// use them: c TopStart (Box's default), f Center, l Start and m CenterHorizontally (columns), i Top
// and j CenterVertically (rows). An instance is androidx.core's WindowInsetsControllerCompat impl as the
// system UI controller calls it (C/z light status bar icons, B/y light navigation bar icons); it hands on to
// the served WindowInsetsControllerCompat.
package jj;

import m0.d_2;
import m0.e_2;
import m0.f_2;

public final class o_2 {
    public static final f_2 c = new f_2("TopStart");
    public static final f_2 f = new f_2("Center");
    public static final d_2 l = new d_2("Start");
    public static final d_2 m = new d_2("CenterHorizontally");
    public static final e_2 i = new e_2("Top");
    public static final e_2 j = new e_2("CenterVertically");

    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private o_2() {
        controller = null;
    }

    public o_2(android.view.Window window, android.view.View view) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    public void C(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public boolean z() {
        return controller.isAppearanceLightStatusBars();
    }

    public void B(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public boolean y() {
        return controller.isAppearanceLightNavigationBars();
    }
}
