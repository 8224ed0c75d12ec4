/*
 * Two-argument suspend lambda that routes a reward result to one of three callbacks. A show
 * failure passes its failure to onFailure, a received reward passes the reward to onReward, and
 * the no-reward marker calls onIdle. Invocation uses create to build a copy holding the result in
 * state, then runs its body at once and returns Unit.
 */
package app.ads.flow;

import bi.Function0;
import bi.Function2;
import bi.OneArgFunction;

import eg.CheckKt;

import n3.Results;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ads.model.AdShowFailure;
import app.ads.model.RewardNone;
import app.ads.model.RewardReceived;
import app.ads.model.RewardResult;

public final class StateHandlerCoroutine extends SuspendLambda implements Function2 {
    public final OneArgFunction onFailure;
    public final OneArgFunction onReward;
    public final Function0 onIdle;
    /**
     * Set only by create; the body reads it as the RewardResult to dispatch.
     */
    public Object state;

    public StateHandlerCoroutine(OneArgFunction onFailure, OneArgFunction onReward, Function0 onIdle, Continuation completion) {
        super(2, completion);
        this.onFailure = onFailure;
        this.onReward = onReward;
        this.onIdle = onIdle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateHandlerCoroutine coroutine = new StateHandlerCoroutine(onFailure, onReward, onIdle, continuation);
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts must hold: the first argument must be a RewardResult and the second a
        // Continuation.
        StateHandlerCoroutine coroutine = (StateHandlerCoroutine) create((RewardResult) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any dispatch.
        Results.throwOnFailure(result);

        RewardResult rewardResult = (RewardResult) this.state;

        Object value;
        OneArgFunction sink;

        if (rewardResult instanceof AdShowFailure) {
            value = ((AdShowFailure) rewardResult).adFailure;
            sink = this.onFailure;

            sink.invoke(value);
            return Unit.INSTANCE;
        }
        // A result that is neither a failure, a received reward, nor equal to RewardNone.instance
        // calls no callback and simply returns Unit.
        if (!(rewardResult instanceof RewardReceived)) {
            if (CheckKt.areEqual(rewardResult, RewardNone.instance)) {
                this.onIdle.invoke();
            }
            return Unit.INSTANCE;
        }

        value = ((RewardReceived) rewardResult).reward;
        sink = this.onReward;

        sink.invoke(value);
        return Unit.INSTANCE;
    }
}
