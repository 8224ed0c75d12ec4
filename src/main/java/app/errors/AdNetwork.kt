package app.errors

import app.ads.model.AdFailure
import app.ads.model.AdIdProvider
import app.ads.model.SpecificError

/** Makes the app's own failure for an ad unit of this network, e.g. when no activity is there to show on. */
open class AdNetwork(private val network: String) : ErrorFactory {
  override fun createCustomError(params: AdIdProvider, shortMessage: String, fullMessage: String): AdFailure =
    SpecificError(params.getAdId(), network, null, shortMessage, fullMessage)
}
