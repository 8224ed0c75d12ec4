// Stand-in for a merged static helper class of the shipped build: its Compose UI member font is
// Font(resId, weight, style) with Kotlin defaults (mask 2: weight at its default Normal; mask 4:
// style at its default, normal).
package tc;

import app.font.cache.Font;
import app.font.cache.FontWeight;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Font font(int resId, FontWeight weight, int style, int mask) {
        return new Font(resId, (mask & 2) != 0 ? FontWeight.REGULAR : weight, (mask & 4) != 0 ? 0 : style);
    }
}
