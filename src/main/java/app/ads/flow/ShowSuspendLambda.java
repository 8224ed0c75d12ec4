/*
 * One-argument suspend lambda whose invocation builds a fresh copy bound to the given completion
 * and runs its body directly, never suspending. The body gives the host's ads initializer work
 * built from the host.
 */
package app.ads.flow;

import bi.OneArgFunction;

import app.home.MultiFunctionLambda;

import n3.Results;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowSuspendLambda extends SuspendLambda implements OneArgFunction {
    public final AdLoadingController host;

    public ShowSuspendLambda(AdLoadingController adLoadingController, Continuation continuation) {
        super(1, continuation);
        this.host = adLoadingController;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation completion = (Continuation) continuation;
        ShowSuspendLambda lambda = new ShowSuspendLambda(host, completion);
        Unit unit = Unit.INSTANCE;
        // The body is called directly rather than through coroutine resumption, and invoke returns
        // Unit whatever the body yields.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any work is done.
        Results.throwOnFailure(obj);
        AdLoadingController host = this.host;
        // hands a kind-1 MultiFunctionLambda for the host to the host's ads initializer
        host.getAdsInitializer().deliver(new MultiFunctionLambda(1, host));

        return Unit.INSTANCE;
    }
}
