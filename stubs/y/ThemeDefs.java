// Stand-in for Jetpack Compose Material's colour locals and darkColors(): localColors is
// LocalColors (MaterialTheme.colors), localTypography and localShapes the other theme parts;
// colors is darkColors with the Material dark defaults for the colours mask leaves out.
package y;

import app.ui.LocalKey;

public final class ThemeDefs {
    public static final LocalKey localColors = new LocalKey(() -> colors(0, 0, 0, 0, 0, 0, 0, 0b11111111111));
    public static final LocalKey localTypography = new LocalKey(() -> new ThemeKey(null, 0));
    public static final LocalKey localShapes = new LocalKey(() -> new Shapes(null, null, null));

    private ThemeDefs() {
    }

    /**
     * darkColors(primary, primaryVariant, secondary, onPrimary, onSecondary, onBackground, onSurface) as the
     * call passes them (mask 2168: secondaryVariant, background, surface, error and onError at their
     * defaults); a set mask bit of the seven given ones takes the default too.
     */
    public static ThemeColors colors(long primary, long primaryVariant, long secondary, long onPrimary,
            long onSecondary, long onBackground, long onSurface, int mask) {
        long black = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
        long white = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
        long p = (mask & 1) != 0 ? androidx.compose.ui.graphics.a_2.c(0xFFBB86FCL) : primary;
        long pv = (mask & 2) != 0 ? androidx.compose.ui.graphics.a_2.c(0xFF3700B3L) : primaryVariant;
        long s = (mask & 4) != 0 ? androidx.compose.ui.graphics.a_2.c(0xFF03DAC6L) : secondary;
        long dark = androidx.compose.ui.graphics.a_2.c(0xFF121212L);
        return new ThemeColors(p, pv, s, s, dark, dark, androidx.compose.ui.graphics.a_2.c(0xFFCF6679L),
                (mask & 128) != 0 ? black : onPrimary, (mask & 256) != 0 ? black : onSecondary,
                (mask & 512) != 0 ? white : onBackground, (mask & 1024) != 0 ? white : onSurface, black, false);
    }
}
