/*
 * Checks MultiIterator over an int array and over a view group's children. Array values come back
 * as unsigned numbers, iterating past the end throws NoSuchElementException, and remove takes the
 * last returned child out of the group.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiIteratorTest {
    @Test
    public void arraysGiveUnsignedValuesAndChildrenCanBeRemoved() {
        MultiIterator ints = new MultiIterator(new int[] {-1});
        // -1 read as unsigned 32-bit is 2^32 − 1 = 4294967295.
        assertEquals("4294967295", ints.next().toString());
        assertFalse(ints.hasNext());
        // A single-element array is exhausted after one next, so the second call throws.
        assertThrows(NoSuchElementException.class, ints::next);

        Application app = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(app);
        View first = new View(app);
        View second = new View(app);
        group.addView(first);
        group.addView(second);
        // Built from 1 and the group, the iterator yields the group's children in order.
        MultiIterator children = new MultiIterator(1, group);
        assertSame(first, children.next());
        // Removing the first child leaves second as both the next element and the only remaining
        // child.
        children.remove();
        assertSame(second, children.next());
        assertEquals(1, group.getChildCount());
    }
}
