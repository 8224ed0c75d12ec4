package app.ads

import android.app.Activity
import app.ads.event.AdEvent
import app.open.ads.ListenerResetAction
import com.yandex.mobile.ads.interstitial.InterstitialAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Registers the ad event listener, runs the show action on the main thread and then waits until the channel is closed.
class InterstitialAdSetup(
    private val wrapper: AdWrapper,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (ProducerScope<AdEvent>) -> Unit {
    /**
     * The listener is attached before showing, so events fired by the show reach the channel. The
     * cast throws if wrapper.ad is not an InterstitialAd.
     */
    override suspend operator fun invoke(scope: ProducerScope<AdEvent>) {
        // 1) Attach ad events listener
        (wrapper.ad as InterstitialAd).setAdEventListener(AdEventForwarder(vk.q_2.of(scope), wrapper))

        // 2) Show the interstitial on the Main dispatcher
        withContext(Dispatchers.Main) {
            InterstitialShowAction(wrapper, activity, null).invokeSuspend(Unit)
        }

        // 3) Suspend until the channel is closed, then run the reset action
        scope.awaitClose { ListenerResetAction(1, wrapper).invoke() }
    }
}
