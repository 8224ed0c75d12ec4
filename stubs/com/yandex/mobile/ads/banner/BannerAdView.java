// Stand-in for the Yandex Mobile Ads SDK (BannerAdView): a banner view that loads a placeholder ad and
// reports loaded, then an impression, to its listener on the main thread; an empty unit id is an
// invalid request.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public class BannerAdView extends FrameLayout {
    public String adUnitId;
    public BannerAdSize adSize;
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(new AdRequestError(1, "Invalid ad unit id"));
            } else {
                listener.onAdLoaded();
                listener.onImpression(new ImpressionData("{\"ad_unit_id\":\"" + adUnitId + "\"}"));
            }
        });
    }
}
