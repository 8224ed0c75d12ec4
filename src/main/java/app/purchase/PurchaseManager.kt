package app.purchase

import constants.BillingStatusType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The purchase state as the ad controller and the purchase dialogs hold it: the premium flag, the
 * last purchase result for the result dialog, and the scope its jobs run in.
 */
abstract class PurchaseManager(@JvmField val scope: CoroutineScope) {
    val isPremium = MutableStateFlow<Boolean?>(false)
    val purchaseResult = MutableStateFlow<BillingStatusType?>(null)

    abstract suspend fun fetchPurchaseState()

    abstract suspend fun purchase()

    fun clearPurchaseResult() {
        purchaseResult.value = null
    }
}
