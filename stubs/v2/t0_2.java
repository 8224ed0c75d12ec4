// Alias of androidx.core's ViewCompat under the shipped name (a the accessibility delegate field, n
// setAccessibilityDelegate); hands on to ViewCompat.
package v2;

import java.lang.reflect.Field;

public final class t0_2 {
    public static Field a;

    private t0_2() {
    }

    public static void n(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
