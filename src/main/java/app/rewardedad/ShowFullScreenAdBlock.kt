package app.rewardedad

import android.app.Activity
import app.actions.AdShowEventSender
import app.ads.event.AdEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import vk.q_2

/**
 * Shows a Google full-screen ad (type 0) into a show flow: its content callback sends the show
 * events, and the show itself runs on the main thread.
 */
class ShowFullScreenAdBlock(
  private val wrapper: GoogleFullScreenAdWrapper,
  private val activity: Activity,
  completion: Continuation<*>?,
) : suspend (ProducerScope<AdEvent>) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: ProducerScope<AdEvent>) {
    val show = ShowFullScreenAdCoroutine(wrapper, AdShowEventSender(q_2.of<Any?>(scope as ProducerScope<Any?>) as q_2<*>, 0), activity, null)
    withContext(Dispatchers.Main, show as suspend CoroutineScope.() -> Unit)
  }
}
