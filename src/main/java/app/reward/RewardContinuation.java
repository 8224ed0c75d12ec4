/*
 * Carries the state of a suspended RewardHandler.handle call: its fields hold the saved handler,
 * ad id provider, resume value and state counter. On resume, invokeSuspend records the result and
 * calls handle again, passing this continuation.
 */
package app.reward;

import app.ads.model.AdIdProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RewardContinuation extends ContinuationImpl {
    public RewardHandler callback;
    public AdIdProvider adIdProvider;
    public Object result;
    public int coroutineState;
    public final RewardHandler owner;

    public RewardContinuation(RewardHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the handler
        this.coroutineState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
