/*
 * Forwards app-open ad callbacks to an event sink as ad events. A failure to show or a dismissal
 * sends its event and then closes the sink as an EventSinkImpl session, so either one ends the
 * session. Shown and impression callbacks only send events, and clicks send nothing.
 */
package app.open.ads;

import runtime.Durations;

import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;

import checks.CheckKt;

import app.ads.event.AdDismissedEvent;
import app.ads.event.AdImpressionEvent;
import app.ads.event.AdShowFailedEvent;
import app.ads.event.AdShownEvent;

import channels.EventSession;
import channels.EventSink;
import channels.EventSinkImpl;

public final class AppOpenAdEventForwarder implements AppOpenAdEventListener {
  public final EventSink sink;

  public final AppOpenAdWrapper adWrapper;

  public AppOpenAdEventForwarder(EventSink sink, AppOpenAdWrapper adWrapper) {
    this.sink = sink;
    this.adWrapper = adWrapper;
  }

  @Override
  public void onAdShown() {
    Durations.sendEvent(sink, AdShownEvent.INSTANCE);
  }

  @Override
  public void onAdFailedToShow(AdError error) {
    CheckKt.checkNotNullParameter(error, "error");
    // The wrapper's ad id goes into the failure payload along with the SDK error.
    Durations.sendEvent(sink, new AdShowFailedEvent(com.yandex.metrica.s_2.i(error, adWrapper.adId)));
    // The cast works only when the sink is an EventSinkImpl. Any other EventSink throws
    // ClassCastException here, after the failure event was already sent.
    EventSession session = (EventSinkImpl) sink;
    session.close(null);
  }

  @Override
  public void onAdDismissed() {
    Durations.sendEvent(sink, AdDismissedEvent.INSTANCE);
    // The session is closed only after the dismissed event is sent, so that event goes out before
    // the close.
    EventSession session = (EventSinkImpl) sink;
    session.close(null);
  }

  @Override
  public void onAdClicked() {
  }

  @Override
  public void onAdImpression(ImpressionData data) {
    // Impression data may be null; the event then carries a null raw payload.
    Durations.sendEvent(sink, new AdImpressionEvent(data == null ? null : data.getRawData()));
  }
}
