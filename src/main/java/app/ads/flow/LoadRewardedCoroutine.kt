/*
 * Waits for the premium flag, then, unless it is true, collects the interstitial ad state.
 */
package app.ads.flow

class LoadRewardedCoroutine(
    private val controller: AdLoadingController
) {
    suspend fun load() {
        controller.waitForCondition({}) {
            CollectInterstitialFlowCoroutine(controller).collect()
        }
    }
}
