/*
 * Coroutine body that shows the wrapped app-open ad on the stored activity. create binds a fresh
 * copy to a new completion, and invoke builds one and runs it with Unit as the starting result.
 */
package app.open.ads;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import results.Results;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowAppOpenAdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Activity activity;

  public final AppOpenAdWrapper wrapper;

  public ShowAppOpenAdContinuation(AppOpenAdWrapper wrapper, Activity activity, Continuation continuation) {
    super(2, continuation);
    this.wrapper = wrapper;
    this.activity = activity;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ShowAppOpenAdContinuation(wrapper, activity, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument is cast to CoroutineScope, but create ignores its value.
    return ((ShowAppOpenAdContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed previous result is rethrown here, before the ad is shown.
    Results.throwOnFailure(result);
    wrapper.appOpenAd.show(activity);
    return Unit.INSTANCE;
  }
}
