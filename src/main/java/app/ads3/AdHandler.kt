package app.ads3

import app.ads.event.AdEvent
import app.ads.event.AdLoadOutcome
import app.ads.model.AdIdProvider
import kotlinx.coroutines.flow.Flow

/** One step of a full-screen ad pipeline: load an ad, or show it as a flow of events. */
interface AdHandler {
  suspend fun showAd(params: AdIdProvider): Flow<AdEvent>

  suspend fun loadAd(params: AdIdProvider): AdLoadOutcome
}
