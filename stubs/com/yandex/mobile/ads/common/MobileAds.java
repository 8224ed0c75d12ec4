// Stand-in for the Yandex Mobile Ads SDK's start-up (MobileAds.initialize): start-up completes at once and
// tells the listener on the main thread; no network.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
