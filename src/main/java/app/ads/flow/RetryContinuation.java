/*
 * Continuation frame for the owner's waitForCondition. When resumed, it records the result, sets
 * the sign bit of label, and calls waitForCondition again with null arguments and this frame, so
 * that call proceeds from the frame's state instead of from its arguments.
 */
package app.ads.flow;

import bi.Function0;
import bi.OneArgFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public OneArgFunction callback;
    public Function0 action;
    public Object result;
    public final AdLoadingController owner;
    public int label;

    public AdLoadingController head;

    public RetryContinuation(AdLoadingController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.label |= 0x80000000;

        return this.owner.waitForCondition(null, null, this);
    }
}
