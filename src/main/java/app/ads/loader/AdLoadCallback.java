/*
 * Adapts the ad SDK's app open load listener to the app's event stream, turning each SDK callback
 * into one event sent on eventSink. A failure becomes an AdLoadFailedEvent built from s_2.j
 * applied to the request error. A success wraps the loaded ad in an AppOpenAdWrapper and is sent
 * as an AdLoadedEvent.
 */
package app.ads.loader;

import app.ads.event.AdLoadFailedEvent;
import app.ads.event.AdLoadedEvent;

import app.ads.model.AdId;

import app.open.ads.AppOpenAdWrapper;

import com.yandex.metrica.s_2;
import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.common.AdRequestError;

import eg.CheckKt;

import org.jetbrains.annotations.NotNull;

import tk.EventChannel;
import tk.EventSource;

/**
 * Translates the app open ad loading callbacks into events.
 */
public final class AdLoadCallback implements AppOpenAdLoadListener {
    public final EventChannel eventSink;
    public final AdId adUnitId;

    public AdLoadCallback(EventSource eventSink, AdId adUnitId) {
        this.eventSink = eventSink;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(@NotNull AdRequestError adRequestError) {
        CheckKt.requireNonNullArg(adRequestError, "adRequestError");
        Object event = new AdLoadFailedEvent(s_2.j(adRequestError));
        eventSink.send(event);
    }

    @Override
    public final void onAdLoaded(@NotNull AppOpenAd appOpenAd) {
        CheckKt.requireNonNullArg(appOpenAd, "appOpenAd");
        // The identifier string, not the AdId itself, goes into the wrapper, which pairs the ad
        // with the unit it was requested for.
        Object event = new AdLoadedEvent(new AppOpenAdWrapper(adUnitId.identifier, appOpenAd));
        eventSink.send(event);
    }
}
