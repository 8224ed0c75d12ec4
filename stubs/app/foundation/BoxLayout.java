// Stand-in for Jetpack Compose foundation's rememberBoxMeasurePolicy under a merged name.
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static e1.d0_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
