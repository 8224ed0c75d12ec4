package rewardedshow

import android.app.Activity
import app.actions.AdShowEventSender
import app.ads.event.AdEvent
import app.ads.event.RewardEarnedEvent
import app.ads.model.AdReward
import app.rewardedad.GoogleFullScreenAdWrapper
import com.google.android.gms.internal.ads.tt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import vk.q_2

/**
 * Shows a Google rewarded ad into a show flow: the content callback sends the show events, the
 * earned reward goes in between, and the callback is taken off when the flow closes.
 */
class ShowRewardedAdBlock(
  private val wrapper: GoogleFullScreenAdWrapper,
  private val activity: Activity,
  completion: Continuation<*>?,
) : suspend (ProducerScope<AdEvent>) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: ProducerScope<AdEvent>) {
    val ad = wrapper.ad as tt
    ad.setContentCallback(AdShowEventSender(q_2.of<Any?>(scope as ProducerScope<Any?>) as q_2<*>, 1))
    withContext(Dispatchers.Main) {
      ad.show(activity) { type, amount -> scope.trySend(RewardEarnedEvent(AdReward(type, amount))) }
    }
    scope.awaitClose { ad.setContentCallback(null) }
  }
}
