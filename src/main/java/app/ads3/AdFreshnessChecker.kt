/*
 * Lets ad shows and loads through to the delegate only when the ad's last recorded show time is
 * missing or at least maxAgeMinutes old. Otherwise it answers with AdEventNone or AdNoEvent
 * without calling the delegate.
 */
package app.ads3

import app.ads.cache.ShowTimeStore
import app.ads.event.AdEvent
import app.ads.event.AdEventNone
import app.ads.event.AdLoadOutcome
import app.ads.event.AdNoEvent
import app.ads.model.AdIdProvider
import app.ads.time.TimeSource
import java.util.Date
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

class AdFreshnessChecker(
  private val delegate: AdHandler,
  private val showTimes: ShowTimeStore,
  private val timeProvider: TimeSource,
  private val maxAgeMinutes: Int,
) : AdHandler {
  private val unavailableResult: AdEvent = AdEventNone

  override suspend fun showAd(params: AdIdProvider): Flow<AdEvent> =
    if (isStale(params)) {
      showTimes.onShowRequested(params)
      // onShowRequested runs as soon as showAd is called, but onShowStarted runs only once the
      // returned flow is collected.
      delegate.showAd(params).onStart { showTimes.onShowStarted(params) }
    } else {
      flowOf(unavailableResult)
    }

  override suspend fun loadAd(params: AdIdProvider): AdLoadOutcome =
    if (isStale(params)) {
      delegate.loadAd(params)
    } else {
      AdNoEvent
    }

  // True when no earlier timestamp exists or it is at least maxAgeMinutes old.
  private suspend fun isStale(params: AdIdProvider): Boolean {
    val lastShowTime = showTimes.getLastShowTime(params)
    // Integer division truncates. For example, 119,999 ms gives 1 minute, which is not stale when
    // maxAgeMinutes is 2. abs also counts a future timestamp by its distance.
    val age = lastShowTime?.let { abs(Date().time - it) / (60 * 1000) }
    return age == null || age >= maxAgeMinutes
  }
}
