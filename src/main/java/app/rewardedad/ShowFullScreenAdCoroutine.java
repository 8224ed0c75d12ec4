/*
 * Coroutine body that shows the wrapped full-screen ad once. It attaches the content callback to
 * the ad, then calls E1 on the ad's object c with the given activity. invoke builds a fresh
 * instance through create, runs its body at once and returns Unit. The wrapper must hold an ad
 * that is both a FullScreenAd and an eo, which is what its adType 0 constructor takes.
 */
package app.rewardedad;

import adsupport.AdLogger;
import adsupport.ContentCallback;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.eo;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import fullscreen.FullScreenAd;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wrapping.ObjectHolder;

public final class ShowFullScreenAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final ContentCallback callback;
    public final GoogleFullScreenAdWrapper wrapper;

    public ShowFullScreenAdCoroutine(GoogleFullScreenAdWrapper adWrapper, ContentCallback callback, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.wrapper = adWrapper;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleFullScreenAdWrapper adWrapper = this.wrapper;
        return new ShowFullScreenAdCoroutine(adWrapper, this.callback, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowFullScreenAdCoroutine coroutine = (ShowFullScreenAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        GoogleFullScreenAdWrapper adWrapper = this.wrapper;
        ((FullScreenAd) adWrapper.ad).setContentCallback(this.callback);
        eo appOpenAd = (eo) adWrapper.ad;
        appOpenAd.getClass();
        Activity activity = this.activity;
        // A null activity is only logged, not rejected; ObjectHolder still wraps the null and the
        // call proceeds.
        if (activity == null) {
            AdLogger.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            ch_2 remoteAd = appOpenAd.c;
            // When c is null nothing is called, and the method still returns Unit normally.
            if (remoteAd != null) {
                remoteAd.E1(new ObjectHolder(activity));
            }
        } catch (RemoteException e) {
            AdLogger.warnWithCause("#007 Could not call remote method.", e);
        }
        return Unit.INSTANCE;
    }
}
