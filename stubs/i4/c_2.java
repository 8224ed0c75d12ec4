// Stand-in for androidx.window's WindowMetricsCalculatorCompat under its shipped name: b is the
// calculator, a(activity) an activity's window bounds before API 30 (the display's app area).
package i4;

import android.app.Activity;
import android.graphics.Rect;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public static Rect a(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
