// Stand-in for Jetpack Compose UI's ViewConfiguration: the touch slop and timeouts of the Android
// ViewConfiguration it reads, and the shortest gap between two taps of a double tap (40 ms).
package androidx.compose.ui.platform;

public class i2_2 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;

    public i2_2(long longPressTimeoutMillis, long doubleTapTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
    }

    public long minIntervalMillis() {
        return 40;
    }
}
