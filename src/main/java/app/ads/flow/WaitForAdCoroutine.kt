/*
 * Waits for the premium flag: when true it calls loadAd and shows nothing; otherwise it collects
 * the rewarded ad state, passing reward, failure and close to onSuccess, onError and onEvent.
 */
package app.ads.flow

import app.ads.model.AdFailure
import app.ads.model.AdReward

class WaitForAdCoroutine(
    private val controller: AdLoadingController,
    private val loadAd: () -> Unit,
    private val onSuccess: (AdReward) -> Unit,
    private val onError: (AdFailure) -> Unit,
    private val onEvent: () -> Unit
) {
    suspend fun await() {
        controller.waitForCondition(loadAd) {
            CollectRewardedFlowCoroutine(controller, onSuccess, onError, onEvent).collect()
        }
    }
}
