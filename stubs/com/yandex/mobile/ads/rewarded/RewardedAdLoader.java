// Stand-in for the Yandex Mobile Ads SDK (RewardedAdLoader): a load answers on the main thread with a placeholder ad for the unit asked for.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.AdRequestConfiguration;

public class RewardedAdLoader {
    private RewardedAdLoadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RewardedAdLoader(Context context) {
    }

    public void setAdLoadListener(RewardedAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(new RewardedAd(configuration.adUnitId));
            }
        });
    }

    public void cancelLoading() {
        main.removeCallbacksAndMessages(null);
    }
}
