// Stand-in for Jetpack Compose UI's Density: pixels per dp and the font scale; p is Size.toDpSize().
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

    /** A size in pixels (packed) as a size in dp (packed). */
    public long p(long size) {
        return app.internal.Durations.packFloats(Float.intBitsToFloat((int) (size >> 32)) / density,
                Float.intBitsToFloat((int) size) / density);
    }
}
