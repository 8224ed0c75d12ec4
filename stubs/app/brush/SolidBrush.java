// Stand-in for Jetpack Compose UI's ColorStyle / BrushStyle: a solid text colour (ARGB in the
// upper bits of a packed Color long) with an alpha.
package app.brush;

public final class SolidBrush implements Brush {
    public final long color;
    public final float alpha;

    public SolidBrush(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public Brush withAlpha(app.functions.Function alpha) {
        return new SolidBrush(color, ((Number) alpha.invoke()).floatValue());
    }
}
