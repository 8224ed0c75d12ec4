// Stand-in for the Yandex Mobile Ads SDK (AppOpenAd): a placeholder ad.
package com.yandex.mobile.ads.appopenad;

import com.yandex.mobile.ads.common.FullScreenAd;
import com.yandex.mobile.ads.common.ImpressionData;

/**
 * Dismissed follows shown at once; the SDK waits for the user.
 */
public class AppOpenAd extends FullScreenAd {
    private AppOpenAdEventListener listener;

    public AppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    public void setAdEventListener(AppOpenAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ImpressionData impression) {
        AppOpenAdEventListener target = listener;
        if (target != null) {
            target.onAdShown();
            target.onAdImpression(impression);
            target.onAdDismissed();
        }
    }
}
