/*
 * Ten constant colors, each created once at class initialization by passing a packed color integer
 * to the Compose graphics color factory and kept as the resulting long. ThemeProvider passes
 * paletteColor2 into both of its schemes.
 */
package app.theme;

public abstract class PaletteColors {

    public static final long paletteColor1 = androidx.compose.ui.graphics.a_2.c(4294954240L);
    public static final long paletteColor10 = androidx.compose.ui.graphics.a_2.c(4284890429L);
    public static final long paletteColor2 = androidx.compose.ui.graphics.a_2.c(4290297792L);
    public static final long paletteColor3 = androidx.compose.ui.graphics.a_2.c(4293203735L);
    public static final long paletteColor4 = androidx.compose.ui.graphics.a_2.c(4294097944L);
    public static final long paletteColor5 = androidx.compose.ui.graphics.a_2.c(4280929362L);
    public static final long paletteColor6 = androidx.compose.ui.graphics.a_2.c(4280929484L);
    public static final long paletteColor7 = androidx.compose.ui.graphics.a_2.c(4280898252L);
    public static final long paletteColor8 = androidx.compose.ui.graphics.a_2.c(4286196172L);
    public static final long paletteColor9 = androidx.compose.ui.graphics.a_2.c(4291570083L);
}
