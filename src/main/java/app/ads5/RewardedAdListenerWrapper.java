/*
 * Passes each ad event unchanged to the wrapped tracker after checking that the ad id is not null.
 * Impressions also require a non-null data map, while the maps for failed loads and failed shows
 * may be null. The constructor also keeps a reporter and builds a fixed parameter map that tags
 * the ad as rewarded with the given provider.
 */
package app.ads5;

import app.ads.reporting.AdReporter;
import app.ads4.AdEventTracker;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import app.support.CheckKt;

import java.util.Map;

public final class RewardedAdListenerWrapper implements AdEventTracker {

    public final AdEventTracker delegate;

    public final Map defaultParams;

    public final AdReporter reporter;

    public RewardedAdListenerWrapper(AdEventTracker adEventTracker, AdReporter adReporter, String provider) {
        this.delegate = adEventTracker;
        this.reporter = adReporter;
        // mapOf builds a two-entry map. For provider "x" it holds ad_type=rewarded and
        // ad_provider=x. The provider itself is not null-checked.
        this.defaultParams = MapsKt.mapOf(new Pair("ad_type", "rewarded"), new Pair("ad_provider", provider));
    }

    @Override
    public final void adFailedToLoad(String adId, Map map) {
        CheckKt.checkNotNullParameter(adId, "adId");
        this.delegate.adFailedToLoad(adId, map);
    }

    @Override
    public final void adImpression(String adId, Map data) {
        CheckKt.checkNotNullParameter(adId, "adId");
        CheckKt.checkNotNullParameter(data, "data");
        this.delegate.adImpression(adId, data);
    }

    @Override
    public final void adLoaded(String adId) {
        CheckKt.checkNotNullParameter(adId, "adId");
        this.delegate.adLoaded(adId);
    }

    @Override
    public final void adRequested(String adId) {
        CheckKt.checkNotNullParameter(adId, "adId");
        this.delegate.adRequested(adId);
    }

    @Override
    public final void adShowFailed(String adId, Map map) {
        CheckKt.checkNotNullParameter(adId, "adId");
        this.delegate.adShowFailed(adId, map);
    }

    @Override
    public final void adShown(String adId) {
        CheckKt.checkNotNullParameter(adId, "adId");
        this.delegate.adShown(adId);
    }
}
