// Stand-in for Jetpack Compose foundation's RoundedCornerShape(size) under a merged name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
