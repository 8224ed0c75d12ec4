// Stand-in for Jetpack Compose UI text's BrushStyle: a brush (here its colour) with an alpha.
package app.brush;

public final class SolidBrush extends Brush {
    public final long color;
    private final float alpha;

    public SolidBrush(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }


    @Override
    public Brush withAlpha(kotlin.jvm.functions.Function0 alpha) {
        return new SolidBrush(color, ((Number) alpha.invoke()).floatValue());
    }
}
