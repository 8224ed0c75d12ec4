/*
 * Once the premium flag is known, collects the interstitial ad state for non-premium users and
 * does nothing otherwise.
 */
package app.ads.flow

class LoadInterstitialCoroutine(
    private val controller: AdLoadingController
) {
    suspend fun load() {
        controller.waitForCondition({}) {
            CollectInterstitialFlowCoroutine(controller).collect()
        }
    }
}
