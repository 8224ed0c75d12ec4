// Stand-in for Jetpack Compose foundation's BorderStroke: a border's width (dp) and colour (kept,
// not drawn).
package foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + r0.ColorValue.toStringValue(color) + ")";
    }
}
