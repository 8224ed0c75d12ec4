// Stand-in for Jetpack Compose UI's TextForegroundStyle (a text colour or brush): its alpha and a
// copy with another alpha.
package app.brush;

public interface Brush {
    float alpha();

    Brush withAlpha(app.functions.Function alpha);
}
