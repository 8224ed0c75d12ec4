/*
 * Loads the app-open, interstitial and rewarded ads in that order through their state sources; the
 * scope passed to invoke is ignored.
 */
package app.ads.flow

import kotlinx.coroutines.CoroutineScope

class LoadAdSequenceCoroutine(
    private val controller: AdLoadingController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        controller.appOpenState.load(controller.appOpenAdId)
        controller.interstitialState.load(controller.interstitialAdId)
        controller.rewardedState.load(controller.rewardedAdId)
    }
}
