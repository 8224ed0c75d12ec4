// Stand-in for a merged static helper class of the shipped build: its Compose UI member tint is
// ColorFilter.tint(color, blendMode).
package app.color;

public final class PaddingValues {
    private PaddingValues() {
    }

    public static Object tint(int blendMode, long color) {
        return filters.ColorFilters.tint(blendMode, color);
    }
}
