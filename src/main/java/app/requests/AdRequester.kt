package app.requests

import app.ads.model.AdIdProvider
import app.clock.DeviceClock
import java.util.concurrent.ConcurrentHashMap

/** Keeps the time each ad unit's show was asked for and began, from the device clock. */
open class AdRequester(private val clock: DeviceClock) : app.ads.cache.ShowTimeStore {
  private val lastShown = ConcurrentHashMap<String, Long>()

  override suspend fun getLastShowTime(params: AdIdProvider): Long? = lastShown[params.getAdId()]

  override suspend fun onShowRequested(params: AdIdProvider) {
    lastShown[params.getAdId()] = clock.now()
  }

  override suspend fun onShowStarted(params: AdIdProvider) {
    lastShown[params.getAdId()] = clock.now()
  }
}
