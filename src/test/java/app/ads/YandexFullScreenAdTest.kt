/*
 * Builds the Yandex full-screen chains the way the Google test does, but from AdLoaderFunctions,
 * DefaultAdFormatPolicy and AnalyticsReporter, and checks the results each show emits. pipeline
 * makes a fresh AdRequestHandler and AdCache on every call. The throttle is shared by all
 * pipelines in a test, so both shows in the first test pass through the same throttle. Rewarded
 * chains skip AdFreshnessChecker, and their reward is delivered as a flow result.
 */
package app.ads

import adloaders.AdLoaderFunctions
import android.app.Application
import app.ads.cache.AdCache
import app.ads.error.ErrorFactory
import app.ads.event.AdDismissedEvent
import app.ads.event.AdImpressionEvent
import app.ads.event.AdShownEvent
import app.ads.model.AdFailure
import app.ads.model.AdId
import app.ads.model.AdIdProvider
import app.ads.model.AdReward
import app.ads.model.RewardNone
import app.ads.model.RewardReceived
import app.ads3.AdRequestHandler
import app.ads4.AdEventLogger
import adformat.DefaultAdFormatPolicy
import adloading.AdRequestSource
import adstate.AdExpiration
import analytics.AnalyticsReporter
import app.ads3.AdFreshnessChecker
import app.ads3.ConditionalAdHandler
import app.continuation.AdShowThrottle
import cooldown.AdCooldown
import fullscreen.DefaultFullscreenAdManager
import time.TimeProvider
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Yandex full-screen ads through the same request handler, loaded by the game's Yandex loader. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YandexFullScreenAdTest {
  private val listener = RecordingListener()
  private val activities = foregroundActivity()
  private val unusedErrors = object : ErrorFactory {
    override fun createCustomError(params: AdIdProvider, shortMessage: String, fullMessage: String): AdFailure =
      throw AssertionError(shortMessage)
  }

  /**
   * Every pipeline built in a test shares this throttle. Each TimeProvider here is a separate
   * instance.
   */
  private val throttle = AdShowThrottle(TimeProvider(), AdCooldown(TimeProvider()))

  /** A chain as the Yandex ad module builds it (rewarded: mode 1, no freshness check). */
  private fun pipeline(kind: Int, type: String, mode: Int): DefaultFullscreenAdManager {
    // Each chain gets a fresh cache, so no chain sees an ad that another chain loaded.
    val requests = AdRequestHandler(activities, AdLoaderFunctions(kind), AdCache(), DefaultAdFormatPolicy(mode),
      unusedErrors, AdEventLogger(AnalyticsReporter(listener), "yandex", type))
    val conditional = ConditionalAdHandler(throttle, AdRequestSource(requests))
    // Mode 1 returns the rewarded chain directly, with pipeline mode 1 and no freshness checker.
    if (mode == 1) return DefaultFullscreenAdManager(conditional, 1)
    // Any other mode wraps the conditional handler in AdFreshnessChecker with last argument 2 and
    // uses pipeline mode 0.
    return DefaultFullscreenAdManager(AdFreshnessChecker(conditional, AdExpiration(TimeProvider()), AdCooldown(TimeProvider()), 2), 0)
  }

  @Test
  fun interstitialAndAppOpenReportShownImpressionAndDismissed() {
    // Kinds 1 and 0 both run under the logged type interstitial and the same shared listener.
    for ((kind, unit) in listOf(1 to "R-M-2", 0 to "R-M-3")) {
      val events = onMain { pipeline(kind, "interstitial", 0).observe(AdId(unit)).toList() }
      // Impressions are filtered out before the order check and only counted. The remaining events
      // must be shown, then dismissed.
      assertEquals(listOf(AdShownEvent, AdDismissedEvent), events.filter { it !is AdImpressionEvent })
      assertEquals(1, events.count { it is AdImpressionEvent })
    }
    // Only the order of the first show's first four events is checked.
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_shown", "ad_impression"), listener.names().take(4))
    // The last event belongs to the second show, so its ad_id is R-M-3.
    assertEquals("R-M-3", listener.events.last().second["ad_id"])
  }

  @Test
  fun rewardedShowReportsTheRewardBeforeItCloses() {
    // Kind 2 with mode 1 gives the rewarded chain.
    val results = onMain { pipeline(2, "rewarded", 1).observe(AdId("R-M-4")).toList() }
    // The reward arrives as a flow result with unit hint and amount 1, before the closing
    // RewardNone.
    assertEquals(listOf(RewardReceived(AdReward("hint", 1)), RewardNone.instance), results)
  }
}
