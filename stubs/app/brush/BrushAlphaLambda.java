// Stand-in for Jetpack Compose UI's lazy alpha of a TextForegroundStyle merge: kind 0 and 1 both
// give the alpha of the style captured.
package app.brush;

public final class BrushAlphaLambda implements app.functions.Function {
    private final Brush brush;

    public BrushAlphaLambda(Brush brush, int kind) {
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        return brush.alpha();
    }
}
