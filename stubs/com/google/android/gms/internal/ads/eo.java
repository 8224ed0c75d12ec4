// Stand-in for the Google Mobile Ads SDK's full-screen ad implementation, minified name: a placeholder
// ad whose show reports shown, impression, then closed to its content callback on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import adsupport.ContentCallback;

public class eo extends kc_2 {
    public final String d;
    public final ch_2 c;
    public int shows;

    public eo(String adUnitId) {
        this.d = adUnitId;
        this.c = activity -> {
            shows++;
            new Handler(Looper.getMainLooper()).post(() -> {
                ContentCallback callback = contentCallback;
                if (callback != null) {
                    callback.onShown();
                    callback.onImpression();
                    callback.onClosed();
                }
            });
        };
    }
}
