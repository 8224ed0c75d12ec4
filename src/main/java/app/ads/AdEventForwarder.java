/*
 * Turns interstitial ad callbacks into event objects and hands each one to producer through
 * k_2.Z1, so receivers see shown, dismissed, impression and show-failed events in the order the ad
 * reports them. Clicks produce nothing. After a dismissal or a failed show, the event is sent
 * first and only then is n(null) called on the producer viewed as p_2.
 */
package app.ads;

import app.ads.event.AdDismissedEvent;
import app.ads.event.AdImpressionEvent;
import app.ads.event.AdShowFailedEvent;
import app.ads.event.AdShownEvent;

import ci.k_2;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import eg.x2_2;

import vk.p_2;
import vk.q_2;
import vk.s_2;

public final class AdEventForwarder implements InterstitialAdEventListener {
    /**
     * Receives every forwarded event; it must also be a p_2, because the dismiss and failure
     * callbacks cast it to that type.
     */
    public final q_2 producer;
    public final AdWrapper wrapper;

    public AdEventForwarder(q_2 producer, AdWrapper wrapper) {
        this.producer = producer;
        this.wrapper = wrapper;
    }

    @Override
    public final void onAdShown() {
        k_2.Z1(this.producer, AdShownEvent.INSTANCE);
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissed() {
        k_2.Z1(this.producer, AdDismissedEvent.INSTANCE);
        s_2 sink = (p_2) this.producer;
        sink.getClass();
        sink.n(null);
    }

    @Override
    public final void onAdImpression(ImpressionData impressionData) {
        // A null impressionData still yields an event, carrying null in place of the raw data.
        k_2.Z1(this.producer, new AdImpressionEvent(impressionData != null ? impressionData.getRawData() : null));
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        x2_2.F(adError, "error");
        k_2.Z1(this.producer, new AdShowFailedEvent(com.yandex.metrica.s_2.i(adError, this.wrapper.getAdUnitId())));
        s_2 sink = (p_2) this.producer;
        sink.getClass();
        sink.n(null);
    }
}
