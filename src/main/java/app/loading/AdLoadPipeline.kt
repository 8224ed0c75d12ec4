package app.loading

import app.ads.event.AdDismissedEvent
import app.ads.event.AdShowFailedEvent
import app.ads.event.RewardEarnedEvent
import app.ads.model.AdId
import app.ads.model.AdShowFailure
import app.ads.model.RewardNone
import app.ads.model.RewardReceived
import app.ads.source.StateSource
import app.ads3.AdHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * A full-screen ad format over its handler chain. Mode 0 shows the ad and passes its events on;
 * mode 1 (rewarded) turns them into RewardResults: a failure, the reward, and RewardNone when the
 * ad is closed.
 */
open class AdLoadPipeline(private val handler: AdHandler, private val mode: Int) : StateSource {
  override suspend fun load(id: AdId) {
    handler.loadAd(id)
  }

  override fun observe(id: AdId): Flow<Any> {
    val events = flow { emitAll(handler.showAd(id)) }
    if (mode == 0) return events
    return events.mapNotNull {
      when (it) {
        is AdShowFailedEvent -> it.error?.let(::AdShowFailure)
        is RewardEarnedEvent -> RewardReceived(it.reward)
        is AdDismissedEvent -> RewardNone.instance
        else -> null
      }
    }
  }
}
