// Stand-in for the Yandex Mobile Ads SDK (InterstitialAd): a placeholder ad.
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.FullScreenAd;
import com.yandex.mobile.ads.common.ImpressionData;

/**
 * Reports dismissed right after shown; the SDK waits until the user closes.
 */
public class InterstitialAd extends FullScreenAd {
    private InterstitialAdEventListener listener;

    public InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ImpressionData impression) {
        InterstitialAdEventListener target = listener;
        if (target != null) {
            target.onAdShown();
            target.onAdImpression(impression);
            target.onAdDismissed();
        }
    }
}
