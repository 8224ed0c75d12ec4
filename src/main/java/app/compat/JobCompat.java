/*
 * Two static helpers: one stores a boolean under EXTRA_IS_PERIODIC in a PersistableBundle, the
 * other makes a node's accessibility traversal come after a view.
 */
package app.compat;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class JobCompat {
    public static void setPeriodic(PersistableBundle persistableBundle, boolean value) {
        persistableBundle.putBoolean("EXTRA_IS_PERIODIC", value);
    }

    public static void setTraversalAfter(View view, AccessibilityNodeInfo nodeInfo) {
        nodeInfo.setTraversalAfter(view);
    }
}
