/*
 * Exposes a view model's fetchPurchaseState as a Function1 over a Continuation. invoke does not
 * use the continuation; it treats the bound receiver as a PurchaseManager and returns what
 * ci.k_2.M0 yields for that manager's scope and a new FetchPurchaseStateJob.
 */
package app.home;

import app.purchase.FetchPurchaseStateJob;
import app.purchase.PurchaseManager;
import app.purchase.PurchaseViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FetchPurchaseStateRef extends AdaptedFunctionReference implements Function1 {
    public FetchPurchaseStateRef(PurchaseViewModel purchaseViewModel) {
        super(1, purchaseViewModel, PurchaseViewModel.class, "fetchPurchaseState", "fetchPurchaseState()Lkotlinx/coroutines/Job;", 4);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Throws ClassCastException unless the bound receiver is a PurchaseManager.
        PurchaseManager purchaseManager = (PurchaseManager) this.receiver;
        return ci.k_2.M0(purchaseManager.scope, null, 0, new FetchPurchaseStateJob(purchaseManager, null), 3);
    }
}
