// Stand-in for the Google Mobile Ads SDK's main-thread handler holder, minified name.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class mv {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
