package app.ads.error

import app.ads.model.AdFailure
import app.ads.model.AdIdProvider

/** Makes the network's failure for an ad unit from the app's own messages. */
interface ErrorFactory {
  fun createCustomError(params: AdIdProvider, shortMessage: String, fullMessage: String): AdFailure
}
