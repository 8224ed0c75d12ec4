// Stand-in for Jetpack Compose foundation's lazy-layout interval (IntervalList.Interval): the start
// index of an interval and its content.
package androidx.compose.foundation.lazy.layout;

public final class f_2 {
    public final int a;
    public final Object b;

    public f_2(int startIndex, Object value) {
        this.a = startIndex;
        this.b = value;
    }
}
