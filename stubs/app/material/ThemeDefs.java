// Stand-in for Jetpack Compose Material's LocalContentColor under a merged name (LOCAL_COLORS: the
// colour icons and text take, theme.ThemeDefs.ContentColor).
package app.material;

public final class ThemeDefs {
    public static final app.ui.ThemeKey LOCAL_COLORS = theme.ThemeDefs.ContentColor;

    private ThemeDefs() {
    }
}
