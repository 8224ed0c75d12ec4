// Stand-in for the ad SDK's ad parameters bundle.
package com.google.android.gms.internal.ads;

public final class hg_2 {
    public final wp0 config;
    public final rp0 details;
    public final n50 listeners;
    public final x50 events;
    public final uo0 parentValue;
    public final t40 request;
    public final b70 clock;
    public final z50 eventListeners;

    public hg_2(wp0 config, rp0 details, n50 listeners, x50 events, uo0 parentValue, t40 request, b70 clock, z50 eventListeners) {
        this.config = config;
        this.details = details;
        this.listeners = listeners;
        this.events = events;
        this.parentValue = parentValue;
        this.request = request;
        this.clock = clock;
        this.eventListeners = eventListeners;
    }
}
