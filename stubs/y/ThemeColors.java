// Stand-in for Jetpack Compose Material's Colors: the twelve theme colours (packed longs) and
// whether the set is light.
package y;

public class ThemeColors extends m_2 implements material.ThemeColors {
    /**
     * Plain fixed values, unlike Material's Colors, whose colours and isLight are snapshot state
     * that readers recompose on.
     */
    private final long[] values;
    private final boolean light;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.values = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError};
        this.light = isLight;
    }

    /** copy(...) with the twelve colours given; bit 12 of mask keeps the scheme's isLight (always here). */
    public static ThemeColors copy(ThemeColors scheme, long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask) {
        // Mask bits for colours are ignored and each passed colour is used, where Material's copy
        // would keep the scheme's colour.
        return new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, scheme.light);
    }

    @Override
    protected long color(int index) {
        return values[index];
    }

    public long getPrimary() {
        return values[0];
    }

    public long getPrimaryVariant() {
        return values[1];
    }

    public long getSecondary() {
        return values[2];
    }

    public long getSecondaryVariant() {
        return values[3];
    }

    public long getBackground() {
        return values[4];
    }

    public long getSurface() {
        return values[5];
    }

    public long getError() {
        return values[6];
    }

    public long getOnPrimary() {
        return values[7];
    }

    public long getOnSecondary() {
        return values[8];
    }

    public long getOnBackground() {
        return values[9];
    }

    public long getOnSurface() {
        return values[10];
    }

    public long getOnError() {
        return values[11];
    }

    @Override
    public long accentColor() {
        return getSecondary();
    }

    public boolean isLight() {
        return light;
    }
}
