// Stand-in for Jetpack Compose UI's Density: pixels per dp and the font scale.
package y1;

public class b_2 implements units.Density, app.ui.unit.Density, app.units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
