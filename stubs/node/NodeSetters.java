// Stand-in name for Jetpack Compose UI's ComposeUiNode companion (see g1.h_2).
package node;

import g1.h_2;

public final class NodeSetters {
    public static final g1.k_2 constructor = h_2.b;
    public static final g1.g_2 setDensity = h_2.d;
    public static final g1.g_2 setMeasurePolicy = h_2.e;
    public static final g1.g_2 setLayoutDirection = h_2.f;
    public static final g1.g_2 setViewConfiguration = h_2.g;

    private NodeSetters() {
    }
}
