/*
 * Starts a rewarded ad load on the ad controller's own scope without waiting for it, then applies
 * the setup's move to the view model. The scope passed in is not used.
 */
package app.game2

import app.ads.flow.AdLoadingController
import app.ads.flow.LoadRewardedCoroutine
import app.setup.GameSetup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchGameLoop(
    private val viewModel: GameViewModel,
    private val setup: GameSetup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adController = viewModel.adController as AdLoadingController
        adController.scope.launch {
            LoadRewardedCoroutine(adController).load()
        }
        viewModel.applyMove(setup)
    }
}
