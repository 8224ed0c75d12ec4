// Stand-in name for Jetpack Compose Material's Colors (y.ThemeColors is the one made): accentColor is
// the secondary colour, Material's accent.
package material;

public interface ThemeColors {
    long accentColor();
}
