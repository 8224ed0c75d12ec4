// Stand-in for a bag of library static helpers under a minified name; each helper adds the members its
// files call. s: androidx.core's checkSelfPermission.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Process;

public final class m4_2 {
    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Compose's Constraints.constrain(other): the content constraints within the incoming ones. No layout
     * pass runs in the stand-in, so the content constraints are handed on as they are.
     */
    public static long v(long constraints, long size) {
        return size;
    }

    /** DivKit: the binding context takes a bound view. */
    public static void j1(views.FormContext context, android.view.View view) {
        context.bind(view);
    }

    /** lerp(start, stop, fraction). */
    public static float z0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }


    /** semantics(mergeDescendants, properties): the block fills a configuration kept on the chain. */
    public static androidx.compose.ui.CombinedModifier S0(Object modifier, boolean mergeDescendants, bi.k_2 properties) {
        j1.h_2 configuration = new j1.h_2();
        properties.invoke(configuration);
        return androidx.compose.ui.Modifiers.add(modifier, "semanticsConfiguration", configuration, mergeDescendants);
    }
}
