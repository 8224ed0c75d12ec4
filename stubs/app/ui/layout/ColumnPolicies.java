// Stand-in for Jetpack Compose foundation's columnMeasurePolicy under a merged name.
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static e1.d0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
