/*
 * Holds either an interstitial or a rewarded ad behind one type, and routes showing and ad unit
 * lookup by kind. Each constructor sets kind together with the matching ad, so the casts in
 * getAdUnitId always match the stored object.
 */
package app.ads;

import android.app.Activity;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import app.ads.provider.ShowableAd;

import app.ads.listener.RewardedAdSetup;

import eg.x2_2;

import app.ads.event.AdUnitProvider;

import tk.y_2;

import wk.c_2;

public final class AdWrapper implements AdUnitProvider, ShowableAd {
    // 0 for an interstitial ad, 1 for a rewarded ad
    public final int kind;
    public final Object ad;

    @Override
    public final c_2 show(Activity activity) {
        // Any kind other than 0 takes the rewarded path; both paths hand a setup object with a
        // null continuation to y_2.t.
        switch (this.kind) {
            case 0:
                return y_2.t(new InterstitialAdSetup(this, activity, null));
            default:
                return y_2.t(new RewardedAdSetup(this, activity, null));
        }
    }

    @Override
    public final String getAdUnitId() {
        switch (this.kind) {
            case 0:
                // The id is read from the ad's info and checked with x2_2.D before it is returned.
                String adUnitId = ((InterstitialAd) this.ad).getInfo().getAdUnitId();
                x2_2.D(adUnitId, "getAdUnitId(...)");
                return adUnitId;
            default:
                String adUnitId2 = ((RewardedAd) this.ad).getInfo().getAdUnitId();
                x2_2.D(adUnitId2, "getAdUnitId(...)");
                return adUnitId2;
        }
    }

    public AdWrapper(InterstitialAd interstitialAd) {
        this.kind = 0;
        x2_2.F(interstitialAd, "interstitialAd");
        this.ad = interstitialAd;
    }

    public AdWrapper(RewardedAd rewardedAd) {
        this.kind = 1;
        x2_2.F(rewardedAd, "rewardedAd");
        this.ad = rewardedAd;
    }
}
