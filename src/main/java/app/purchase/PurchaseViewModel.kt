package app.purchase

import constants.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Whether the player has bought the removal of ads. With no store behind it (this base), the answer
 * is unpaid; PurchaseViewModelImpl asks the billing client.
 */
open class PurchaseViewModel @JvmOverloads constructor(
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
) : PurchaseManager(scope) {
    override suspend fun fetchPurchaseState() {
        isPremium.value = false
    }

    override suspend fun purchase() {
        purchaseResult.value = UNPAID
    }

    companion object {
        /** The result dialog's statuses: Constants.first for a paid purchase, second for unpaid. */
        @JvmField val PAID = Constants.first
        @JvmField val UNPAID = Constants.second
    }
}
