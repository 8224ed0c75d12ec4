// Stand-in for the Yandex Mobile Ads SDK: the shared part of a placeholder full-screen ad. show posts shown, impression, (the reward,) then
// dismissed to the ad's event listener on the main thread.
package com.yandex.mobile.ads.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private final AdInfo info;
    public int shows;

    protected FullScreenAd(String adUnitId) {
        this.info = new AdInfo(adUnitId);
    }

    public AdInfo getInfo() {
        return info;
    }

    protected abstract void report(ImpressionData impression);

    public void show(Activity activity) {
        shows++;
        new Handler(Looper.getMainLooper()).post(() -> report(new ImpressionData("{\"ad_unit_id\":\"" + info.getAdUnitId() + "\"}")));
    }
}
