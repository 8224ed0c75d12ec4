/*
 * For non-premium users collects the app-open ad state; premium users get a no-op.
 */
package app.ads.flow

class LoadAppOpenCoroutine(
    private val controller: AdLoadingController
) {
    suspend fun load() {
        controller.waitForCondition({}) {
            CollectAppOpenFlowCoroutine(controller).collect()
        }
    }
}
