package app.errors

import app.ads.model.AdFailure
import app.ads.model.AdIdProvider

/** Makes the app's own failure for an ad unit of this network, e.g. when no activity is there to show on. */
open class AdNetwork(private val network: String) : ErrorFactory {
  override fun createCustomError(params: AdIdProvider, shortMessage: String, fullMessage: String): AdFailure =
    CustomError(network, params.getAdId(), shortMessage, fullMessage)

  data class CustomError(val network: String, val adUnitId: String, val shortMessage: String, val fullMessage: String) : AdFailure
}
