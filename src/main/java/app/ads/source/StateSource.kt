package app.ads.source

import app.ads.model.AdId
import kotlinx.coroutines.flow.Flow

/** One full-screen ad format: preload its ad, or show it as a flow. */
interface StateSource {
  suspend fun load(id: AdId)

  fun observe(id: AdId): Flow<Any>
}
