/*
 * Asks the billing contract for the premium state and for a purchase, writing the answers into the
 * inherited flows.
 */
package app.purchase

import billing.PurchaseContract
import kotlinx.coroutines.CoroutineScope

/** The purchase state the billing client answers. */
class PurchaseViewModelImpl(
    private val contract: PurchaseContract,
    scope: CoroutineScope,
) : PurchaseViewModel(scope) {
    override suspend fun fetchPurchaseState() {
        isPremium.value = contract.isPurchased()
    }

    override suspend fun purchase() {
        val paid = contract.purchase()
        // An unpaid result leaves isPremium as it was; on success the flag is set before
        // purchaseResult becomes PAID.
        if (paid) isPremium.value = true
        purchaseResult.value = if (paid) PAID else UNPAID
    }
}
