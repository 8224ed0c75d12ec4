// Stand-in for the Yandex Mobile Ads SDK (RewardedAd): a placeholder ad whose reward is one hint.
package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.common.FullScreenAd;
import com.yandex.mobile.ads.common.ImpressionData;

public class RewardedAd extends FullScreenAd {
    private RewardedAdEventListener listener;

    public RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ImpressionData impression) {
        RewardedAdEventListener target = listener;
        if (target != null) {
            target.onAdShown();
            target.onAdImpression(impression);
            target.onRewarded(new Reward(1, "hint"));
            target.onAdDismissed();
        }
    }
}
