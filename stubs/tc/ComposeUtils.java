// Stand-in for a merged static helper class of the shipped build: its Compose UI member font is
// Font(resId, weight, style) with Kotlin defaults (mask 2: weight at its default Normal; mask 4:
// style at its default, normal).
package tc;

import app.font.cache.Font;
import app.font.cache.FontWeight;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static Font font(int resId, FontWeight weight, int style, int mask) {
        return new Font(resId, (mask & 2) != 0 ? FontWeight.REGULAR : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** DivKit: a size in its unit as whole pixels (null is 0). */
    public static int toPixels(Long value, android.util.DisplayMetrics metrics, app.json.parse.SizeUnit unit) {
        if (value == null) {
            return 0;
        }
        int kind = unit == app.json.parse.SizeUnit.DP ? android.util.TypedValue.COMPLEX_UNIT_DIP
                : unit == app.json.parse.SizeUnit.SP ? android.util.TypedValue.COMPLEX_UNIT_SP
                : android.util.TypedValue.COMPLEX_UNIT_PX;
        return Math.round(android.util.TypedValue.applyDimension(kind, value, metrics));
    }

    /** DivKit: a div's alignments as an Android Gravity. */
    public static int computeGravity(app.json.parse.HorizontalAlignment horizontal,
            app.json.parse.VerticalAlignment vertical) {
        int h = horizontal == app.json.parse.HorizontalAlignment.CENTER ? android.view.Gravity.CENTER_HORIZONTAL
                : horizontal == app.json.parse.HorizontalAlignment.RIGHT ? android.view.Gravity.END
                : android.view.Gravity.START;
        int v = vertical == app.json.parse.VerticalAlignment.CENTER ? android.view.Gravity.CENTER_VERTICAL
                : vertical == app.json.parse.VerticalAlignment.BOTTOM ? android.view.Gravity.BOTTOM
                : android.view.Gravity.TOP;
        return h | v;
    }

    /** kotlin-stdlib's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
