// Stand-in for Jetpack Compose UI's ComposeUiNode companion under its shipped field names:
// b Constructor, c SetModifier, d SetDensity, e SetMeasurePolicy, f SetLayoutDirection,
// g SetViewConfiguration.
package g1;

public final class h_2 {
    public static final k_2 b = new k_2();
    public static final g_2 c = new g_2(g_2.MODIFIER);
    public static final g_2 d = new g_2(g_2.DENSITY);
    public static final g_2 e = new g_2(g_2.MEASURE_POLICY);
    public static final g_2 f = new g_2(g_2.LAYOUT_DIRECTION);
    public static final g_2 g = new g_2(g_2.VIEW_CONFIGURATION);

    private h_2() {
    }
}
