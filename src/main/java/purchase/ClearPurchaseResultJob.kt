package purchase

import app.purchase.PurchaseManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block that forgets the shown purchase result once its dialog is closed. */
class ClearPurchaseResultJob(
    private val manager: PurchaseManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.clearPurchaseResult()
}
