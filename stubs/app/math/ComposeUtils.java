// Stand-in for a merged static helper class: roundToInt (kotlin-stdlib's MathKt).
package app.math;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
