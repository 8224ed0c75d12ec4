// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shipped name: j sets the class
// name, m the heading flag, on the wrapped node info.
package w2;

import android.view.accessibility.AccessibilityNodeInfo;

public class h_2 {
    public final AccessibilityNodeInfo info;

    public h_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void j(CharSequence className) {
        info.setClassName(className);
    }

    public void m(boolean heading) {
        info.setHeading(heading);
    }
}
