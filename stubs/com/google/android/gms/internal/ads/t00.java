// Stand-in for the Google Mobile Ads SDK's process-wide context holder, minified name.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class t00 {
    public static t00 d;
    public Context context;

    public t00(int kind) {
    }

    public void p(Context context) {
        this.context = context.getApplicationContext();
    }
}
