// Stand-in for Jetpack Compose foundation's fling spline table: the fraction of a fling's distance
// covered at each hundredth of its duration. A fling of duration T covers a distance that grows as
// T^DECELERATION_RATE (FlingCalculator), so what is left after a fraction t is the distance of a
// fling of duration (1 - t)T: covered = 1 - (1 - t)^DECELERATION_RATE.
package app.callbacks;

public final class SplineTable {
    public static final float[] values = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            values[i] = (float) (1 - Math.pow(1 - i / 100.0, FlingConstants.DECELERATION_RATE));
        }
    }

    private SplineTable() {
    }
}
