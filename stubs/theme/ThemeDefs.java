// Stand-in for Jetpack Compose Material's LocalContentColor under a merged name (ContentColor):
// black unless a Surface provides another.
package theme;

import app.ui.ThemeKey;

public final class ThemeDefs {
    public static final ThemeKey ContentColor = new ThemeKey(() -> new ThemeColors(r0.Color.Black));

    private ThemeDefs() {
    }
}
