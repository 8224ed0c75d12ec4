package app.purchase

import billing.PurchaseContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The purchase state the billing client answers; the kept purchase is fetched at creation. */
class PurchaseViewModelImpl(
    private val contract: PurchaseContract,
    scope: CoroutineScope,
) : PurchaseViewModel(scope) {
    init {
        scope.launch(block = FetchPurchaseStateJob(this, null))
    }

    override suspend fun fetchPurchaseState() {
        isPremium.value = contract.isPurchased()
    }

    override suspend fun purchase() {
        val paid = contract.purchase()
        if (paid) isPremium.value = true
        purchaseResult.value = if (paid) PAID else UNPAID
    }
}
