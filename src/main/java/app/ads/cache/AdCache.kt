package app.ads.cache

import app.ads.event.AdUnitProvider
import app.ads.model.AdIdProvider
import java.util.concurrent.ConcurrentHashMap

/** The loaded full-screen ads, one per ad unit, waiting to be shown. */
open class AdCache {
  private val ads = ConcurrentHashMap<String, AdUnitProvider>()

  fun retrieve(params: AdIdProvider): AdUnitProvider? = ads[params.getAdId()]

  fun store(params: AdIdProvider, ad: AdUnitProvider) {
    ads[params.getAdId()] = ad
  }

  fun clearAdSource(params: AdIdProvider) {
    ads.remove(params.getAdId())
  }
}
