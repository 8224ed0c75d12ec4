/*
 * Drives FirstAnimationFrameAction and NextAnimationFrameAction by hand with frame times in
 * nanoseconds. It checks that the two actions share one AnimationScope through an ObjectRef and
 * that they write the value, the running flag and the finish time into a FrameClock. The 2f passed
 * to both is expected to double the 300 ms duration, so the tween reaches 50 at 300 ms and ends at
 * 600 ms.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import internal.ObjectRef;

import org.junit.Test;

/** animate()'s first-frame and next-frame steps over a linear 300 ms tween from 0 to 100. */
public class AnimationFrameTest {
    @Test
    public void framesFollowTheSpecScaledByDurationAndStopAtItsEnd() {
        TweenAnimation tween = new TweenAnimation(new TweenSpec(300, 0, fraction -> fraction), 0f, 100f);
        FrameClock state = new FrameClock(0f);
        ObjectRef scope = new ObjectRef();
        int[] frames = {0};
        kotlin.jvm.functions.Function1 block = frame -> {
            frames[0]++;
            return kotlin.Unit.INSTANCE;
        };
        long start = 5_000_000_000L;

        // The first frame creates the scope, stores it in scope.value and records start as its
        // start time. At zero play time the value stays 0.
        new FirstAnimationFrameAction(scope, 0f, tween, null, state, 2f, block).invoke(start);
        AnimationScope first = (AnimationScope) scope.value;
        assertEquals(start, first.startTimeNanos);
        assertEquals(0f, (Float) state.value, 0f);

        NextAnimationFrameAction next = new NextAnimationFrameAction(scope, 2f, tween, state, block);
        // 300 ms into a tween stretched to 600 ms is halfway, so linear easing gives 0 + 0.5 × 100
        // = 50.
        next.invoke(start + 300_000_000L);
        assertSame(first, scope.value);
        assertEquals(50f, (Float) state.value, 0.01f);
        assertTrue(state.isRunning);

        // At 600 ms the scaled end is reached. The value lands on 100, the clock stops running and
        // it records this frame's time as the finish time.
        next.invoke(start + 600_000_000L);
        assertEquals(100f, (Float) state.value, 0f);
        assertFalse(state.isRunning);
        assertEquals(start + 600_000_000L, state.finishedTimeNanos);
        // The block runs once per frame: the first, the middle and the last.
        assertEquals(3, frames[0]);
    }
}
