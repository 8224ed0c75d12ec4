package app.errors

import app.ads.event.AdEvent
import app.ads.event.AdShowFailedEvent
import app.ads.model.AdFailure

/** Ends a show flow with its failure; kind 0 serves interstitial and app-open, 1 rewarded. */
open class ShowErrorConverter(val kind: Int) : ErrorConverter {
  override fun convert(error: AdFailure?): AdEvent = AdShowFailedEvent(error)
}
