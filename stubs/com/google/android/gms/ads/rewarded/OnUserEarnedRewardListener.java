// Stand-in for the Google Mobile Ads SDK's OnUserEarnedRewardListener.
package com.google.android.gms.ads.rewarded;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(String type, int amount);
}
