package app.open.ads

import android.app.Activity
import app.ads.event.AdEvent
import channels.EventSinkImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

/**
 * Shows a Yandex app-open ad into a show flow: its listener sends the show events, the show runs on
 * the main thread, and the listener is taken off when the flow closes.
 */
class PresentAppOpenAdLambda(
  private val wrapper: AppOpenAdWrapper,
  private val activity: Activity,
  completion: Continuation<*>?,
) : suspend (ProducerScope<AdEvent>) -> Unit {
  override suspend fun invoke(scope: ProducerScope<AdEvent>) {
    wrapper.appOpenAd.setAdEventListener(AppOpenAdEventForwarder(EventSinkImpl.of(scope), wrapper))
    withContext(Dispatchers.Main) {
      ShowAppOpenAdContinuation(wrapper, activity, null).invokeSuspend(Unit)
    }
    scope.awaitClose { ListenerResetAction(0, wrapper).invoke() }
  }
}
