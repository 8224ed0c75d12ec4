package app.ads.flow

import tk.y

class CollectRewardedFlowCoroutine(
    private val controller: AdLoadingController,
    private val onSuccess: (ResultSuccess) -> Unit,
    private val onError: (ResultError) -> Unit,
    private val onEvent: () -> Unit
) {
    suspend fun collect() {
        val collector = controller.appOpenState.observe(controller.rewardedLoader)
        // The callbacks go through unchanged to the handler, which y receives together with the
        // collector.
        val handler = StateHandlerCoroutine(
            onSuccess = onSuccess,
            onError = onError,
            onEvent = onEvent
        )
        y(collector, handler)
    }
}
