/*
 * Runs the app-open ad state flow in the controller's scope and suspends until it ends; the
 * no-argument collect drops every emitted value.
 */
package app.ads.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CollectAppOpenFlowCoroutine(
    private val controller: AdLoadingController
) {
    suspend fun collect() {
        val collector = controller.appOpenState.observe(controller.appOpenAdId)
        val showAdJob: Job = controller.scope.launch {
            collector.collect()
        }
        showAdJob.join()
    }
}
