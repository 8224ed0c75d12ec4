// Stand-in for the Yandex Mobile Ads SDK (AdRequestError): why a load failed, reported as the app's AdFailure.
package com.yandex.mobile.ads.common;

public class AdRequestError implements app.ads.model.AdFailure {
    private final int code;
    private final String description;
    public String adUnitId;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError(adUnitId=" + adUnitId + ", provider=yandex, code=" + code + ", description=" + description + ")";
    }
}
