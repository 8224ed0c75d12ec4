/*
 * Bridges a load callback to a suspended coroutine: each outcome resumes the stored continuation
 * once with an event. A failure sends a failed-load event whose message describes the error
 * together with the ad id, and a success sends a loaded event wrapping the ad.
 */
package app.adapter;

import com.google.android.gms.internal.ads.kc_2;

import da.LoadCallback;
import da.LoadError;

import app.ads.event.AdLoadFailedEvent;
import app.ads.event.AdLoadedEvent;

import app.rewardedad.GoogleFullScreenAdWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import app.ads.model.AdId;

public final class FlowEmitAdapter extends LoadCallback {
    public final Continuation emitter;
    public final AdId source;

    public FlowEmitAdapter(Continuation emitter, AdId source) {
        this.emitter = emitter;
        this.source = source;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        AdLoadFailedEvent event = new AdLoadFailedEvent(LoadCallback.describeError(error, source.identifier));
        this.emitter.resumeWith(event);
    }

    @Override
    public final void onLoaded(Object loaded) {
        // A result that is not a kc_2 throws ClassCastException here, before the continuation is
        // resumed.
        kc_2 appOpenAd = (kc_2) loaded;
        AdLoadedEvent event = new AdLoadedEvent(new GoogleFullScreenAdWrapper(appOpenAd));
        this.emitter.resumeWith(event);
    }
}
