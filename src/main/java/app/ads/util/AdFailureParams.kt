package app.ads.util

import app.ads.model.AdFailure

/** Turns an ad failure into the analytics properties of a failure event. */
object AdFailureParams {
  @JvmStatic
  fun of(error: AdFailure?): Map<String, String> = mapOf("ad_failure" to error.toString())
}
