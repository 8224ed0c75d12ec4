/*
 * Runs the interstitial ad state flow as a job of the controller's scope and joins it; cancelling
 * the caller ends the wait but leaves that job running.
 */
package app.ads.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CollectInterstitialFlowCoroutine(
    private val controller: AdLoadingController
) {
    suspend fun collect() {
        val collector = controller.interstitialState.observe(controller.interstitialAdId)
        val showAdJob: Job = controller.scope.launch {
            collector.collect()
        }
        showAdJob.join()
    }
}
