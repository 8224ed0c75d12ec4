// Stand-in name for Jetpack Compose UI's ComposeUiNode companion (see g1.h_2).
package app.ui.node;

import g1.h_2;

public final class NodeSetters {
    public static final g1.k_2 CONSTRUCTOR = h_2.b;
    public static final g1.g_2 SET_DENSITY = h_2.d;
    public static final g1.g_2 SET_MEASURE_POLICY = h_2.e;
    public static final g1.g_2 SET_LAYOUT_DIRECTION = h_2.f;
    public static final g1.g_2 SET_VIEW_CONFIGURATION = h_2.g;

    private NodeSetters() {
    }
}
