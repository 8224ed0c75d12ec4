/*
 * Turns the billing client's callback into suspending calls. purchase stores a
 * CompletableDeferred, starts the store flow and suspends until onPurchasesUpdated completes it
 * with whether remove_ads was paid.
 */
package billing

import android.content.Context
import app.analytics.AnalyticsLogger
import app.purchases.BillingConnection
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.m_2
import kotlinx.coroutines.CompletableDeferred

/** The billing client's side of the remove-ads purchase. */
class PurchaseManager(private val logger: AnalyticsLogger, context: Context) : BillingConnection, m_2 {
    private val client = BillingClient(context, this)
    /**
     * Holds the latest purchase being waited on, and a new purchase replaces it. A result that
     * arrives with nothing pending is only logged.
     */
    private var pending: CompletableDeferred<Boolean>? = null

    override suspend fun isPurchased(): Boolean = PRODUCT_ID in client.queryPurchases()

    override suspend fun purchase(): Boolean {
        val answer = CompletableDeferred<Boolean>().also { pending = it }
        logger.log("purchase_started")
        client.launchBillingFlow(PRODUCT_ID)
        return answer.await()
    }

    override fun onPurchasesUpdated(responseCode: Int, purchasedProducts: List<String>) {
        // A non-OK response, or a list without remove_ads, counts as unpaid. For example, OK with
        // an empty list gives false.
        val paid = responseCode == BillingClient.OK && PRODUCT_ID in purchasedProducts
        logger.log("purchase_result", mapOf("paid" to paid))
        pending?.complete(paid)
    }

    companion object {
        const val PRODUCT_ID = "remove_ads"
    }
}
