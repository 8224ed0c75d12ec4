package app.ads.listener

import android.app.Activity
import app.ads.AdWrapper
import app.ads.event.AdEvent
import app.open.ads.ListenerResetAction
import com.yandex.mobile.ads.rewarded.RewardedAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import producers.ProducerSink

/**
 * Shows a Yandex rewarded ad into a show flow: its listener sends the show events and the reward,
 * the show runs on the main thread, and the listener is taken off when the flow closes.
 */
class RewardedAdSetup(
  private val wrapper: AdWrapper,
  private val activity: Activity,
  completion: Continuation<*>?,
) : suspend (ProducerScope<AdEvent>) -> Unit {
  override suspend fun invoke(scope: ProducerScope<AdEvent>) {
    (wrapper.ad as RewardedAd).setAdEventListener(RewardedAdEventForwarder(ProducerSink.of(scope), wrapper))
    withContext(Dispatchers.Main) {
      ShowRewardedAdContinuation(wrapper, activity, null).invokeSuspend(Unit)
    }
    scope.awaitClose { ListenerResetAction(2, wrapper).invoke() }
  }
}
