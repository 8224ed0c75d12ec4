package shop

import androidx.lifecycle.ViewModel
import app.audio.AudioPlayer
import app.billing.BillingRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A screen's view of the remove-ads purchase: the purchase manager whose result dialog it shows. */
open class PurchaseViewModel(
    @JvmField val audioPlayer: AudioPlayer,
    @JvmField val purchaseManager: app.purchase.PurchaseViewModel,
    @JvmField val billingRepository: BillingRepository,
) : ViewModel()

/** The purchase result dialog's close: the button sound. */
class PurchaseDialogClosedJob(
    private val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.audioPlayer.playButtonSound()
}
