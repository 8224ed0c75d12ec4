// Stand-in for Jetpack Compose UI's TextForegroundStyle.Unspecified.
package app.brush;

public final class EmptyBrush implements Brush {
    public static final EmptyBrush EMPTY = new EmptyBrush();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public Brush withAlpha(app.functions.Function alpha) {
        return this;
    }
}
