// Stand-in for the Google Mobile Ads SDK's InterstitialAd: a load answers on the main thread with a
// placeholder full-screen ad for the unit asked for (an empty unit id is an invalid request).
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.eo;
import da.LoadCallback;
import da.h_2;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, h_2 request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.onLoadFailed(new da.LoadError(1, "Invalid ad unit id"));
            } else {
                callback.onLoaded(new eo(adUnitId));
            }
        });
    }
}
