// Stand-in for Jetpack Compose foundation's BoxKt under another shipped name: c is
// rememberBoxMeasurePolicy (as s.p_2.c); b is placeInBox: a child placed in the box by the
// alignment's bias (mirrored right to left).
package app.view;

public final class p_2 {
    private p_2() {
    }

    public static e1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void b(e1.s0_2 scope, e1.t0_2 placeable, e1.b0_2 measurable, y1.j_2 layoutDirection, int boxWidth,
            int boxHeight, m0.c_2 alignment) {
        float horizontalBias = layoutDirection == y1.j_2.Rtl ? -alignment.horizontalBias : alignment.horizontalBias;
        int x = Math.round((boxWidth - placeable.b) / 2f * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.c) / 2f * (1 + alignment.verticalBias));
        app.layout.PlacementScope.place(scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
    }
}
