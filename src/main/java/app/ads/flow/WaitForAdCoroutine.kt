package app.ads.flow

class WaitForAdCoroutine(
    private val controller: AdLoadingController,
    private val loadAd: () -> Unit,
    private val onSuccess: (ResultSuccess) -> Unit,
    private val onError: (ResultError) -> Unit,
    private val onEvent: () -> Unit
) {
    suspend fun await() {
        // loadAd runs only for premium users; everyone else collects the rewarded flow.
        controller.waitForCondition(loadAd) {
            CollectRewardedFlowCoroutine(controller, onSuccess, onError, onEvent).collect()
        }
    }
}
