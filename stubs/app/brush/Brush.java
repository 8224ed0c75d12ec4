// Stand-in for Jetpack Compose UI text's TextForegroundStyle (colour or brush of a text): its alpha
// (NaN when unspecified) and withAlpha, which is takeOrElse (this one, unless it is the unspecified
// EmptyBrush, else the fallback's).
package app.brush;

public abstract class Brush {
    public abstract float alpha();

    public Brush withAlpha(kotlin.jvm.functions.Function0 fallback) {
        return this != EmptyBrush.EMPTY ? this : (Brush) fallback.invoke();
    }
}
