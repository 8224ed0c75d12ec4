package app.ads.flow

import app.ads.model.AdFailure
import app.ads.model.AdReward
import bi.Function0
import bi.OneArgFunction
import tk.y

class CollectRewardedFlowCoroutine(
    private val controller: AdLoadingController,
    private val onSuccess: (AdReward) -> Unit,
    private val onError: (AdFailure) -> Unit,
    private val onEvent: () -> Unit
) {
    suspend fun collect() {
        val collector = controller.rewardedState.observe(controller.rewardedAdId)
        // A failure, the reward and the close go to the handler's three callbacks, which y receives
        // together with the collector.
        val handler = StateHandlerCoroutine(
            OneArgFunction { onError(it as AdFailure) },
            OneArgFunction { onSuccess(it as AdReward) },
            Function0 { onEvent() }, null
        )
        y(collector, handler)
    }
}
