package app.resultscreen

import app.audio.AudioPlayer
import app.billing.BillingRepository
import app.purchase.PurchaseViewModel

/** The purchase screen model under the name its Koin definition builds it by. */
class ResultsViewModel(audioPlayer: AudioPlayer, purchaseManager: PurchaseViewModel, billingRepository: BillingRepository) :
    shop.PurchaseViewModel(audioPlayer, purchaseManager, billingRepository)
