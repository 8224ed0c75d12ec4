// Stand-in for Jetpack Compose foundation's RoundedCornerShape(size): a shape named by its corner
// radius in dp (kept on modifiers, not drawn).
package v;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape("RoundedCornerShape", radius);
    }

    /** A shape: its kind and corner radius. */
    public static class Shape {
        public final String kind;
        public final float radius;

        public Shape(String kind, float radius) {
            this.kind = kind;
            this.radius = radius;
        }

        @Override
        public String toString() {
            return kind + "(" + radius + ")";
        }
    }
}
