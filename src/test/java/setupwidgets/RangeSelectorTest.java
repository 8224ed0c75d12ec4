/*
 * Hosts the range selector in a real Activity through setContent and clicks it by its label, which
 * shows the current value and the range. The selector reads a snapshot float state and writes each
 * change back, so each click recomposes it with a new label. The next click needs that new label
 * to find its target.
 */
package setupwidgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.ComposeDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ranges.FloatRange;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RangeSelectorTest {
    @Test
    public void selectorMovesInWholeStepsAndStopsAtTheRangeEnd() {
        // Range from 5 to 15 inclusive. Its bounds are boxed Floats, so each comparison casts back
        // to Float.
        FloatRange attemptsRange = new FloatRange() {
            public Comparable getStart() {
                return 5f;
            }

            public Comparable getEndInclusive() {
                return 15f;
            }

            public boolean lessThanOrEquals(Comparable a, Comparable b) {
                return (Float) a <= (Float) b;
            }

            public boolean contains(Comparable value) {
                return (Float) value >= 5f && (Float) value <= 15f;
            }

            public boolean isEmpty() {
                return false;
            }
        };
        ParcelableSnapshotMutableFloatState attempts = new ParcelableSnapshotMutableFloatState(13f);
        // A one-element array, so the lambda can count calls to the finish callback.
        int[] finished = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            // Reads the state during composition, so a write from the change callback recomposes
            // the selector with the new value.
            ComposableHelpers.rangeSelector(attempts.getFloatValue(), attemptsRange, value -> {
                attempts.setFloatValue((Float) value);
                return Unit.INSTANCE;
            }, () -> finished[0]++, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Each click moves one whole step: 13 goes to 14, then 14 to 15. The third click, already
        // at 15, must leave the value at the end of the range.
        ComposeDriver.click(activity, "13.0 in 5.0..15.0");
        ComposeDriver.click(activity, "14.0 in 5.0..15.0");
        ComposeDriver.click(activity, "15.0 in 5.0..15.0");
        assertEquals(15f, attempts.getFloatValue(), 0f);
        // The finish callback runs once per click, including the click that cannot move past 15.
        assertEquals(3, finished[0]);
    }
}
