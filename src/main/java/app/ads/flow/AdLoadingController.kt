/*
 * Runs the app's ad work in the shared scope: loadInterstital, loadAppOpenAd and showRewardedAd
 * each launch a coroutine there and return at once. The app-open and rewarded paths first wait
 * until the premium flag in consentState is known, then take the premium branch or collect the
 * matching ad state. consentState must be a PurchaseViewModel, since every read of the flag casts
 * it.
 */
package app.ads.flow

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import callbacks.ResultCallback
import app.ads.model.AdId
import app.ads.source.BannerViewFactory
import app.ads.source.StateSource
import app.provider.ItemProvider
import app.purchase.PurchaseManager
import app.purchase.PurchaseViewModel
import app.ui.ButtonComponent
import bb.o
import kotlinx.coroutines.CoroutineScope
import app.ads.model.AdFailure
import app.ads.model.AdReward
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLoadingController(
    val interstitialAdId: AdId,
    val appOpenAdId: AdId,
    val rewardedAdId: AdId,
    val adsInitializer: ResultCallback,
    val interstitialState: StateSource,
    val appOpenState: StateSource,
    val rewardedState: StateSource,
    val adEventSink: BannerViewFactory,
    val analytics: ItemProvider,
    val consentState: PurchaseManager,
    val scope: CoroutineScope
) : AdController {

    @Composable
    override fun ShowPremiumBanner(modifier: Modifier) {
        val premium = (consentState as PurchaseViewModel).isPremium.o().value
        // Hidden only when the flag is true; while it is still null or false the banner content
        // shows.
        AnimatedVisibility(
            visible = premium != true
        ) {
            ContentLambda(this@AdLoadingController, 1).invoke(this, ComposerImpl.current(), 0)
        }
    }

    // Polls the premium flag until it is known, then runs the matching action
    suspend fun waitForCondition(condition: () -> Unit, onCondition: suspend () -> Unit) {
        var value = (consentState as PurchaseViewModel).isPremium.value
        // Example: a flag set 2.5 s after the call is seen on the check at 3 s; a flag that stays
        // null keeps the loop polling until the coroutine is cancelled.
        while (value == null) {
            delay(1000)
            value = (consentState as PurchaseViewModel).isPremium.value
        }
        // condition is a plain callback; only onCondition may suspend.
        if (value == true)
            condition()
        else
            onCondition()
    }

    // Starts the ad SDK; once it is up, the three full-screen ads preload
    fun loadInterstital() {
        scope.launch { (ShowSuspendLambda(this@AdLoadingController, null) as suspend () -> Unit)() }
    }

    // Shows the app-open ad when the app comes back to the foreground
    fun loadAppOpenAd() {
        scope.launch { LoadAppOpenCoroutine(this@AdLoadingController).load() }
    }

    override fun showRewardedAd(
        onPremium: () -> Unit,
        onFailure: (AdFailure) -> Unit,
        onClosed: () -> Unit,
        onReward: (AdReward) -> Unit,
    ) {
        // onPremium runs instead of the ad for premium users; otherwise onReward, onFailure and
        // onClosed receive the rewarded ad's reward, failure and close.
        scope.launch { WaitForAdCoroutine(this@AdLoadingController, onPremium, onReward, onFailure, onClosed).await() }
    }

}
