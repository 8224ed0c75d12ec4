// Stand-in for the Google Mobile Ads SDK's AppOpenAd, minified name: a load answers on the main thread
// with a placeholder ad for the unit asked for (an empty unit id is an invalid request).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import da.LoadCallback;
import da.h_2;
import fullscreen.FullScreenAd;

public abstract class kc_2 extends FullScreenAd {
    /** load(context, adUnitId, request, orientation, callback) */
    public static void a(Context context, String adUnitId, h_2 request, int orientation, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.onLoadFailed(new da.LoadError(1, "Invalid ad unit id"));
            } else {
                callback.onLoaded(new eo(adUnitId));
            }
        });
    }
}
