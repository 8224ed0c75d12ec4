package app.purchase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of fetchPurchaseState: asks the store whether ads were removed. */
class FetchPurchaseStateJob(
    private val manager: PurchaseManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.fetchPurchaseState()
}
