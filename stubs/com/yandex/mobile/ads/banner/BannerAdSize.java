// Stand-in for the Yandex Mobile Ads SDK (BannerAdSize): a sticky banner as wide as asked.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    public final int width;

    private BannerAdSize(int width) {
        this.width = width;
    }

    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width);
    }
}
