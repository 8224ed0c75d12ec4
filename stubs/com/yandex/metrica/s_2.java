// Stand-in for the Yandex Mobile Ads SDK's error helpers, minified name: a show or load error as the
// app's failure for its ad unit.
package com.yandex.metrica;

import app.ads.model.AdFailure;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestError;

public final class s_2 {
    public static AdFailure i(AdError error, String adUnitId) {
        error.adUnitId = adUnitId;
        return error;
    }

    public static AdFailure j(AdRequestError error) {
        return error;
    }
}
