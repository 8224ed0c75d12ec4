/*
 * Turns AdShowCallback notifications into event objects for one channel. Each callback hands
 * channel and an event to k_2.Z1, and kind picks the event family. kind 0 uses ClosedEvent,
 * FailedEvent and ShownEvent; any other value uses DismissedEvent, ErrorEvent and DisplayedEvent.
 */
package app.actions;

import adcallbacks.AdShowCallback;

import adevents.ClosedEvent;
import adevents.DismissedEvent;
import adevents.DisplayedEvent;
import adevents.ErrorEvent;
import adevents.FailedEvent;
import adevents.ShownEvent;

import ci.k_2;

import vk.p_2;
import vk.q_2;

public final class AdShowEventSender extends AdShowCallback {
    public final q_2 channel;
    public final int kind;

    @Override
    public final void onClosed() {
        // The two branches differ only in the event. Each then calls n(null) on channel, which
        // must be a p_2 at runtime or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                k_2.Z1(channel, ClosedEvent.INSTANCE);
                ((p_2) channel).n(null);
                return;
            default:
                k_2.Z1(channel, DismissedEvent.INSTANCE);
                ((p_2) channel).n(null);
                return;
        }
    }

    @Override
    public final void onFailed(app.ads.model.AdFailure error) {
        // Unlike onClosed, neither failure branch calls n(null); error goes into a new event
        // object on every call.
        switch (kind) {
            case 0:
                k_2.Z1(channel, new FailedEvent(error));
                return;
            default:
                k_2.Z1(channel, new ErrorEvent(error));
                return;
        }
    }

    @Override
    public final void onShown() {
        switch (kind) {
            case 0:
                k_2.Z1(channel, ShownEvent.INSTANCE);
                return;
            default:
                k_2.Z1(channel, DisplayedEvent.INSTANCE);
                return;
        }
    }

    public AdShowEventSender(q_2 channel, int kind) {
        super();
        this.kind = kind;
        this.channel = channel;
    }
}
