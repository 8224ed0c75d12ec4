// Stand-in for Jetpack Compose foundation's IntervalList.Interval under its shipped name: the start
// index and the value (a LazyListInterval) of one interval of one item.
package androidx.compose.foundation.lazy.layout;

public final class f_2 {
    public final int a;
    public final Object c;

    public f_2(int startIndex, Object value) {
        this.a = startIndex;
        this.c = value;
    }
}
