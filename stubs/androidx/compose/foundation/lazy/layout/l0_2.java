// Stand-in for Jetpack Compose foundation's MutableIntervalList under its shipped name: a the intervals
// (a vector; b adds), b the item count so far.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class l0_2 {
    public final Vector a = new Vector();
    public int b;

    /** MutableVector: b adds. */
    public static final class Vector {
        public final ArrayList<f_2> items = new ArrayList<>();

        public void b(Object interval) {
            items.add((f_2) interval);
        }
    }


    /** The interval vector (a MutableVector): b adds one. */
    public static final class Intervals extends java.util.ArrayList<f_2> {
        public void b(f_2 interval) {
            add(interval);
        }
    }
}
