// Stand-in for kotlin.math.roundToInt under the renamed name the first commit uses.
package app.math;

public final class ComposeUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
