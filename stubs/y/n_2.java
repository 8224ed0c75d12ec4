// Stand-in for Jetpack Compose Material's ColorsKt under its shipped name: a is LocalColors (the one
// y.ThemeDefs.localColors MaterialTheme provides).
package y;

public final class n_2 {
    public static final app.ui.LocalKey a = ThemeDefs.localColors;

    private n_2() {
    }
}
