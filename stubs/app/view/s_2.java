// Stand-in for Jetpack Compose foundation's BoxWithConstraintsScope: a is maxWidth in dp (the
// stand-in measures nothing: the host gives the width its window has).
package app.view;

public class s_2 extends androidx.compose.foundation.layout.LayoutScope {
    private final float maxWidth;

    public s_2(float maxWidth) {
        super("BoxWithConstraints");
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }
}
