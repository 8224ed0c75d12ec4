package app.ads.error

import app.ads.event.AdEvent
import app.ads.model.AdFailure

/** Turns a failure into the event a show flow ends with. */
interface ErrorConverter {
  fun convert(error: AdFailure?): AdEvent
}
