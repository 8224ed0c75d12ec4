// Stand-in for the Google Mobile Ads SDK's RewardedAd implementation, minified name: a load answers on
// the main thread with a placeholder ad (an empty unit id is an invalid request); show reports shown, impression, the reward, then closed, on
// the main thread. A test's own call to setClosedBeforeRewardForTest makes the player close it before the reward.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import adsupport.ContentCallback;
import com.google.android.gms.ads.rewarded.OnUserEarnedRewardListener;
import da.d_2;
import da.h_2;

public class tt {
    public final String a;
    public ContentCallback contentCallback;
    public int shows;
    private static boolean closedBeforeReward;

    public static void setClosedBeforeRewardForTest(boolean value) {
        closedBeforeReward = value;
    }

    public tt(String adUnitId) {
        this.a = adUnitId;
    }

    public static void load(Context context, String adUnitId, h_2 request, d_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.b(new da.o_2(1, "Invalid ad unit id"));
            } else {
                callback.c(new tt(adUnitId));
            }
        });
    }

    public void setContentCallback(ContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        shows++;
        new Handler(Looper.getMainLooper()).post(() -> {
            ContentCallback callback = contentCallback;
            if (callback != null) {
                callback.onShown();
                callback.onImpression();
            }
            if (!closedBeforeReward) {
                listener.onUserEarnedReward("hint", 1);
            }
            if (callback != null) {
                callback.onClosed();
            }
        });
    }
}
