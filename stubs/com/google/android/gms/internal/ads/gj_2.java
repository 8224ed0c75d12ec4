// Stand-in for the Google Mobile Ads SDK's feature flags, minified name: i3 is whether start-up runs in this session (it does).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gj_2 {
    public static final Object i3 = "gads:initialization:enabled";

    /** loads the flags for this context */
    public static void a(Context context) {
    }
}
