// Stand-in for the Yandex Mobile Ads SDK (InterstitialAdLoader): a load answers on the main thread with a placeholder ad for the unit asked for.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.AdRequestConfiguration;

public class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(new InterstitialAd(configuration.adUnitId));
            }
        });
    }

    public void cancelLoading() {
        main.removeCallbacksAndMessages(null);
    }
}
