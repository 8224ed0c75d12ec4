/*
 * Wraps an AdHandler with a ShowThrottle. A successful load records the ad id in the throttle. A
 * show for an id the throttle does not report as recent first runs loadAd, then delegates.
 */
package app.ads3

import app.ads.event.AdEvent
import app.ads.event.AdLoadOutcome
import app.ads.event.AdLoadSucceededResult
import app.ads.model.AdIdProvider
import app.ads.throttle.ShowThrottle
import kotlinx.coroutines.flow.Flow

class ConditionalAdHandler(
  private val showThrottle: ShowThrottle,
  private val delegate: AdHandler,
) : AdHandler {

  override suspend fun showAd(params: AdIdProvider): Flow<AdEvent> =
    if (showThrottle.wasShownRecently(params.getAdId())) {
      delegate.showAd(params)
    } else {
      // The load outcome is ignored, so the show still runs if the load failed.
      loadAd(params)
      delegate.showAd(params)
    }

  override suspend fun loadAd(params: AdIdProvider): AdLoadOutcome =
    delegate.loadAd(params).also {
      if (it is AdLoadSucceededResult) showThrottle.recordShown(params.getAdId())
    }
}
