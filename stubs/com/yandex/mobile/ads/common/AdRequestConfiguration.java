// Stand-in for the Yandex Mobile Ads SDK (AdRequestConfiguration): the unit to load.
package com.yandex.mobile.ads.common;

public class AdRequestConfiguration {
    public final String adUnitId;

    private AdRequestConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration(adUnitId);
        }
    }
}
