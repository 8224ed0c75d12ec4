// Stand-in for Jetpack Compose UI text's TextForegroundStyle.Unspecified.
package app.brush;

/**
 * NaN alpha; withAlpha ignores its argument.
 */
public final class EmptyBrush extends Brush {
    public static final EmptyBrush EMPTY = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }


    @Override
    public Brush withAlpha(kotlin.jvm.functions.Function0 alpha) {
        return this;
    }
}
