// Stand-in name for Jetpack Compose UI's boxed Color as LocalContentColor holds it: value() is the
// packed colour.
package theme;

public class ThemeColors extends r0.Color implements app.material.ThemeColors {
    public ThemeColors(long value) {
        super(value);
    }

    public long value() {
        return value;
    }

    @Override
    public long contentColor() {
        return value;
    }
}
