/*
 * Coroutine body that shows the interstitial ad held by a wrapper on the given activity. invoke
 * builds a fresh copy through create, runs its invokeSuspend at once and returns Unit, and nothing
 * in the body suspends.
 */
package app.ads;

import android.app.Activity;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import n3.a_2;

public final class InterstitialShowAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdWrapper wrapper;
    public final Activity activity;

    public InterstitialShowAction(AdWrapper wrapper, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, reusing the captured wrapper and activity with the new
        // continuation.
        return new InterstitialShowAction(this.wrapper, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((InterstitialShowAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After a_2.A0(obj), the ad is cast to InterstitialAd, so the wrapper must be kind 0; a
        // rewarded wrapper would throw ClassCastException.
        a_2.A0(obj);
        ((InterstitialAd) this.wrapper.ad).show(this.activity);
        return Unit.INSTANCE;
    }
}
