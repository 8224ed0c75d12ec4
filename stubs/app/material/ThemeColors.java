// Stand-in name for Jetpack Compose UI's boxed Color as LocalContentColor holds it (theme.ThemeColors
// is the one made): contentColor is the packed colour.
package app.material;

public interface ThemeColors {
    long contentColor();
}
