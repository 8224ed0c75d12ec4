// Stand-in for Jetpack Compose foundation's BoxKt under another shipped name: c is
// rememberBoxMeasurePolicy (as s.p_2.c).
package app.view;

public final class p_2 {
    private p_2() {
    }

    public static e1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
