// Stand-in for the Yandex Mobile Ads SDK (AppOpenAdLoader): a load answers on the main thread with a placeholder ad for the unit asked for.
package com.yandex.mobile.ads.appopenad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.AdRequestConfiguration;

public class AppOpenAdLoader {
    private AppOpenAdLoadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public AppOpenAdLoader(Context context) {
    }

    public void setAdLoadListener(AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(new AppOpenAd(configuration.adUnitId));
            }
        });
    }

    public void cancelLoading() {
        main.removeCallbacksAndMessages(null);
    }
}
