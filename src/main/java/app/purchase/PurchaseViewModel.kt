package app.purchase

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the player has bought the removal of ads. Billing (the settings part) sets it; until then
 * the answer is unpaid.
 */
open class PurchaseViewModel : PurchaseManager {
  val isPremium = MutableStateFlow<Boolean?>(false)
}
