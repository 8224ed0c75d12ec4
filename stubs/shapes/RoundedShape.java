// Stand-in name for Jetpack Compose foundation's RoundedCornerShape (see v.CornerShapes.Shape).
package shapes;

public final class RoundedShape extends v.CornerShapes.Shape {
    public RoundedShape(float radius) {
        super("RoundedCornerShape", radius);
    }
}
