// Stand-in for Jetpack Compose foundation's BoxKt under its shipped name: c is rememberBoxMeasurePolicy.
package s;

public final class p_2 {
    private p_2() {
    }

    public static e1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new e1.d0_2("Box", alignment, propagateMinConstraints);
    }
}
