/*
 * Turns the two outcomes of an ad load into events on one shared emitter. On success, c checks
 * that the ad is non-null, wraps it in GoogleFullScreenAdWrapper and emits AdLoadedEvent. On
 * failure, b emits AdLoadFailedEvent.
 */
package app.ads6;

import app.ads.event.AdLoadFailedEvent;
import app.ads.event.AdLoadedEvent;

import app.ads.model.AdId;

import app.rewardedad.GoogleFullScreenAdWrapper;

import com.google.android.gms.internal.ads.tt;

import da.d_2;
import da.o_2;

import eg.x2_2;

import th.j_2;

// Forwards the result of an ad load to the emitter as an event.
public final class AdLoadCallback extends d_2 {

    public final AdId adId;
    public final th.d_2 emitter;

    public AdLoadCallback(j_2 emitter, AdId adId) {
        super();
        this.emitter = emitter;
        this.adId = adId;
    }

    @Override
    public final void c(Object obj) {
        tt ad = (tt) obj;
        x2_2.F(ad, "ad");
        AdLoadedEvent loaded = new AdLoadedEvent(new GoogleFullScreenAdWrapper(ad));
        emitter.i(loaded);
    }

    @Override
    public final void b(o_2 loadAdError) {
        // The error is converted together with the identifier of the adId held since construction.
        AdLoadFailedEvent failed = new AdLoadFailedEvent(d_2.a(loadAdError, adId.identifier));
        emitter.i(failed);
    }
}
