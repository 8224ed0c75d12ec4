// Stand-in for a bag of library static helpers under a minified name; each helper adds the members its
// files call. s: androidx.core's checkSelfPermission.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Process;

public final class m4_2 {
    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Compose UI's Constraints.constrain(size): the size, as the stand-in measures nothing. */
    public static long v(long constraints, long size) {
        return size;
    }
}
