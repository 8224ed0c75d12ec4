// Stand-in name for Jetpack Compose UI's Density (y1.b_2 is the one made).
package app.units;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
