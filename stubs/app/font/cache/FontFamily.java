// Stand-in for Jetpack Compose UI's FontListFontFamily: the fonts of one family.
package app.font.cache;

import java.util.List;

public final class FontFamily {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
