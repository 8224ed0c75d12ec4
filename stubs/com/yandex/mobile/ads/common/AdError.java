// Stand-in for the Yandex Mobile Ads SDK (AdError): why a show failed, reported as the app's AdFailure.
package com.yandex.mobile.ads.common;

public class AdError implements app.ads.model.AdFailure {
    private final String description;
    public String adUnitId;

    public AdError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdError(adUnitId=" + adUnitId + ", provider=yandex, description=" + description + ")";
    }
}
