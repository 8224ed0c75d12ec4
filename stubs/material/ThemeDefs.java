// Stand-in for Jetpack Compose Material's LocalColors under a merged name (y.ThemeDefs.localColors,
// which MaterialTheme provides).
package material;

public final class ThemeDefs {
    public static final app.ui.LocalKey localColors = y.ThemeDefs.localColors;

    private ThemeDefs() {
    }
}
