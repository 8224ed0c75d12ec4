package app.ads

import adloaders.AdLoaderFunctions
import android.app.Application
import app.ads.cache.AdFetcher
import app.ads.error.ErrorFactory
import app.ads.event.AdDismissedEvent
import app.ads.event.AdImpressionEvent
import app.ads.event.AdShownEvent
import app.ads.model.AdFailure
import app.ads.model.AdId
import app.ads.model.AdIdProvider
import app.ads.model.Reward2
import app.ads.model.RewardNone
import app.ads.model.RewardReceived
import app.ads3.AdRequestHandler
import app.ads4.AdEventLogger
import app.errors.SessionStore
import app.loading.AdLoadPipeline
import app.reporting.AdEventReporter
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

  private fun pipeline(kind: Int, type: String, mode: Int) = AdLoadPipeline(
    AdRequestHandler(activities, AdLoaderFunctions(kind), AdFetcher(), SessionStore(mode), unusedErrors,
      AdEventLogger(AdEventReporter(listener), "yandex", type)), mode)

  @Test
  fun interstitialAndAppOpenReportShownImpressionAndDismissed() {
    for ((kind, unit) in listOf(1 to "R-M-2", 0 to "R-M-3")) {
      val events = onMain { pipeline(kind, "interstitial", 0).observe(AdId(unit)).toList() }
      assertEquals(listOf(AdShownEvent, AdDismissedEvent), events.filter { it !is AdImpressionEvent })
      assertEquals(1, events.count { it is AdImpressionEvent })
    }
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_shown", "ad_impression"), listener.names().take(4))
    assertEquals("R-M-3", listener.events.last().second["ad_id"])
  }

  @Test
  fun rewardedShowReportsTheRewardBeforeItCloses() {
    val results = onMain { pipeline(2, "rewarded", 1).observe(AdId("R-M-4")).toList() }
    assertEquals(listOf(RewardReceived(Reward2("hint", 1)), RewardNone.instance), results)
  }
}
