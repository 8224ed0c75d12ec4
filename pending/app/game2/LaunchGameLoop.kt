package app.game2

import app.ads.flow.AdLoadingController
import app.ads.flow.LoadRewardedCoroutine
import app.setup.GameSetup
import kotlinx.coroutines.launch

class LaunchGameLoop(private val viewModel: GameViewModel, private val setup: GameSetup) {
    suspend operator fun invoke() {
        val adController = viewModel.appScope as AdLoadingController
        // Started in the ad controller's scope, so applyMove runs without waiting for it.
        adController.scope.launch {
            app.ads.flow.LoadRewardedCoroutine()
        }
        viewModel.applyMove(setup)
    }
}
