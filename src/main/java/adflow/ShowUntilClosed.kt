package adflow

import app.ads.event.AdEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Body of a show flow: run the show, then wait until the ad closes the flow and clean up. */
class ShowUntilClosed(
  private val show: suspend (ProducerScope<AdEvent>) -> Unit,
  private val onClose: () -> Unit,
  completion: Continuation<*>?,
) : suspend (ProducerScope<AdEvent>) -> Unit {
  override suspend fun invoke(scope: ProducerScope<AdEvent>) {
    show(scope)
    scope.awaitClose(onClose)
  }
}
