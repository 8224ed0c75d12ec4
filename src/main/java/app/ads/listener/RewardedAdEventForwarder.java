/*
 * Turns each rewarded-ad callback into an event sent through the sink given at construction. The
 * ad holder is used only to add its ad unit id to show failures. Dismissal and show failure also
 * call resume(null) on the sink after sending their event. Impression, shown and reward callbacks
 * only send, and clicks send nothing.
 */
package app.ads.listener;

import app.ads.AdWrapper;

import app.ads.event.AdDismissedEvent;
import app.ads.event.AdImpressionEvent;
import app.ads.event.AdShowFailedEvent;
import app.ads.event.AdShownEvent;
import app.ads.event.RewardEarnedEvent;

import app.ads.model.AdReward;

import checks.CheckKt;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import coroutines.Durations;

import producers.EventSink;
import producers.ProducerSink;

/**
 *  A class that receives callbacks of the [RewardedAdEventListener] interface and forwards them to the sink.
 */
public final class RewardedAdEventForwarder implements RewardedAdEventListener {

    /**
     * Receives every forwarded event; it is cast to ProducerSink when resume is called, so it must
     * be one for the dismissal and failure callbacks to succeed.
     */
    public final EventSink sink;
    public final AdWrapper adHolder;

    public RewardedAdEventForwarder(EventSink sink, AdWrapper adHolder) {
        this.sink = sink;
        this.adHolder = adHolder;
    }

    /**
     * Clicks send no event.
     */
    @Override
    public final void onAdClicked() { }

    @Override
    public final void onAdDismissed() {
        Durations.send(sink, AdDismissedEvent.INSTANCE);
        ((ProducerSink) sink).resume(null);
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        CheckKt.checkNotNullParameter(adError, "error");

        EventSink sink = this.sink;
        AdWrapper adHolder = this.adHolder;

        // The error and the holder's ad unit id go to com.yandex.metrica.s_2.i, and its result is
        // wrapped in the failure event.
        Durations.send(sink, new AdShowFailedEvent(com.yandex.metrica.s_2.i(adError, adHolder.getAdUnitId())));
        ((ProducerSink) sink).resume(null);
    }

    @Override
    public final void onAdImpression(ImpressionData impressionData) {
        // A null impression still yields an event, carrying null instead of the raw data.
        Durations.send(sink, new AdImpressionEvent(impressionData != null ? impressionData.getRawData() : null));
    }

    @Override
    public final void onAdShown() {
        Durations.send(sink, AdShownEvent.INSTANCE);
    }

    @Override
    public final void onRewarded(Reward reward) {
        CheckKt.checkNotNullParameter(reward, "reward");

        String type = reward.getType();
        // Only the type and amount are copied into AdReward, and the type must not be null.
        CheckKt.checkNotNullExpressionValue(type, "getType(...)");

        Durations.send(sink, new RewardEarnedEvent(new AdReward(type, reward.getAmount())));
    }

}
