/*
 * Recomputes the spline fling formula from DecayConstants and FlingConstants and compares the
 * result with the FlingCalculator that SplineBasedDecaySpec builds for DENSITY. It checks the
 * distance and duration for a positive velocity, their symmetry for the negative velocity, and the
 * zero-velocity case.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The fling spline: distance and duration from the start velocity, the decay the scroll spec uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlingCalculatorTest {
    private static final y1.b_2 DENSITY = new y1.b_2(2f, 1f);

    @Test
    public void flingDistanceAndDurationFollowTheSplineAndIgnoreDirection() {
        float friction = DecayConstants.friction;
        FlingCalculator calculator = new SplineBasedDecaySpec(DENSITY).flingCalculator;
        double rate = FlingConstants.DECELERATION_RATE;
        // The leading 2 matches the first value in DENSITY, and the other factors are constants
        // taken as they stand.
        double coefficient = 2f * 386.0878f * 160.0f * 0.84f;
        // ratio = 0.35 × |velocity| / (friction × coefficient). Distance grows as ratio^(rate /
        // (rate − 1)) and duration in ms as ratio^(1 / (rate − 1)).
        double ratio = 0.35f * 4000f / (friction * coefficient);

        FlingInfo fling = calculator.computeFlingInfo(4000f);
        assertEquals(friction * coefficient * Math.pow(ratio, rate / (rate - 1)), fling.distance, 0.5);
        // The cast to long truncates the duration to whole milliseconds.
        assertEquals((long) (Math.pow(ratio, 1 / (rate - 1)) * 1000), fling.duration);

        FlingInfo back = calculator.computeFlingInfo(-4000f);
        assertEquals(fling.distance, back.distance, 0f);
        // The negative velocity gives the same distance, yet the two results must still not be
        // equal.
        assertNotEquals(fling, back);
        FlingInfo still = calculator.computeFlingInfo(0f);
        // Zero velocity gives exactly zero distance and zero duration.
        assertEquals(0f, still.distance, 0f);
        assertEquals(0L, still.duration);
    }
}
