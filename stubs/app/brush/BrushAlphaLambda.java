// Stand-in for the two lambdas of Jetpack Compose UI text's TextForegroundStyle.merge: kind 0 gives
// the brush's alpha (the fallback when the other's is unspecified), kind 1 gives the brush itself.
package app.brush;

public final class BrushAlphaLambda implements kotlin.jvm.functions.Function0 {
    private final Brush brush;
    private final int kind;

    public BrushAlphaLambda(Brush brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) brush.alpha() : brush;
    }
}
