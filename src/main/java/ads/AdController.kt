package ads

import app.ads.model.AdFailure
import app.ads.model.AdReward

/** The ads as the game screen uses them: a rewarded ad that pays for a hint. */
interface AdController {
  /**
   * Shows a rewarded ad. Premium players get [onPremium] at once; otherwise a failed show calls
   * [onFailure], an earned reward [onReward], and the closed ad [onClosed], in that order.
   */
  fun showRewardedAd(
    onPremium: () -> Unit,
    onFailure: (AdFailure) -> Unit,
    onClosed: () -> Unit,
    onReward: (AdReward) -> Unit,
  )
}
