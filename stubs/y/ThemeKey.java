// Stand-in for Jetpack Compose Material's Typography: here the default font family its text styles
// use (the other style arguments are left at their defaults, as the mask says).
package y;

public class ThemeKey {
    public final Object defaultFontFamily;

    public ThemeKey(Object defaultFontFamily, int mask) {
        this.defaultFontFamily = defaultFontFamily;
    }
}
