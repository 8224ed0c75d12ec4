/*
 * Builds the single typography value at class load: a font family of four bundled font resources,
 * with regular and bold weights each in upright and italic form. It is wrapped in a theme
 * typography key that ThemeProvider passes to its theme.
 */
package app.theme;

import com.lanritia.four.zero.four.logic.dots.R;

import ei.CollectionUtils;

import app.font.cache.Font;
import app.font.cache.FontFamily;
import app.font.cache.FontWeight;

import tc.ComposeUtils;

import y.ThemeKey;

public abstract class TypographyDefaults {
    public static final ThemeKey typography;

    static {
        Font[] fonts = new Font[4];
        FontWeight weight = FontWeight.REGULAR;
        fonts[0] = ComposeUtils.font(R.font.balsamiq_sans_regular, weight, 0, 12);
        fonts[1] = ComposeUtils.font(R.font.balsamiq_sans_italic, weight, 1, 8);
        FontWeight weight2 = FontWeight.BOLD;
        fonts[2] = ComposeUtils.font(R.font.balsamiq_sans_bold, weight2, 0, 12);
        fonts[3] = ComposeUtils.font(R.font.balsamiq_sans_bold_italic, weight2, 1, 8);
        FontFamily family = new FontFamily(CollectionUtils.listOf(fonts));
        ThemeKey themeKey = new ThemeKey(family, 16382);
        typography = themeKey;
    }
}
