// Stand-in for Jetpack Compose foundation's MutableIntervalList: its size (b) and its intervals (a).
package androidx.compose.foundation.lazy.layout;

public final class l0_2 {
    public final Intervals a = new Intervals();
    public int b;

    /** The interval vector (a MutableVector): b adds one. */
    public static final class Intervals extends java.util.ArrayList<f_2> {
        public void b(f_2 interval) {
            add(interval);
        }
    }
}
