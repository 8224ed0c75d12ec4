package app.ads.factory

import android.app.Activity
import app.ads.event.AdLoadResult
import app.ads.model.AdIdProvider

/** Loads one full-screen ad of its format through the ad SDK. */
interface AdFactory {
  suspend fun create(activity: Activity, params: AdIdProvider): AdLoadResult
}
