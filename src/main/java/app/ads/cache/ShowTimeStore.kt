package app.ads.cache

import app.ads.model.AdIdProvider

/** Remembers when each ad unit was last shown, for the frequency cap. */
interface ShowTimeStore {
  suspend fun getLastShowTime(params: AdIdProvider): Long?

  suspend fun onShowRequested(params: AdIdProvider)

  suspend fun onShowStarted(params: AdIdProvider)
}
