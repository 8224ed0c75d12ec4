// Stand-in for Jetpack Compose foundation's RoundedCornerShape(percent) under its shipped name: a
// gives the shape with that corner percentage.
package v;

public final class f_2 {
    private f_2() {
    }

    public static CornerShapes.Shape a(int percent) {
        return new CornerShapes.Shape("RoundedCornerShapePercent", percent);
    }
}
