/*
 * Builds the Google full-screen ad chains from AdRequestHandler upward and checks the events each
 * show emits and what RecordingListener records. A show request passes through AdLoadPipeline,
 * then through RewardHandler or AdFreshnessChecker where present, then ConditionalAdHandler with
 * the shared AdShowThrottle, then AdRequestAdapter, and finally AdRequestHandler. AdRequestHandler
 * loads through AdCache against the activity that foregroundActivity resumed. JUnit builds a new
 * instance for each test, so the listener, cache and throttle do not carry over between tests.
 * onMain runs each flow to completion on the main looper before the assertions run.
 */
package app.ads

import android.app.Application
import app.ads.cache.AdCache
import app.ads.error.ErrorFactory
import app.ads.event.AdDismissedEvent
import app.ads.event.AdEventNone
import app.ads.event.AdShowFailedEvent
import app.ads.event.AdShownEvent
import app.ads.model.AdFailure
import app.ads.model.AdId
import app.ads.model.AdIdProvider
import app.ads.model.AdShowFailure
import app.ads.model.AdReward
import app.ads.flow.StateHandlerCoroutine
import bi.Function0
import bi.OneArgFunction
import tk.y
import app.ads3.AdFreshnessChecker
import app.ads3.AdHandler
import app.ads3.AdRequestAdapter
import app.ads3.AdRequestHandler
import app.ads3.ConditionalAdHandler
import app.ads4.AdEventLogger
import app.ads4.AdEventTracker
import app.ads5.RewardedAdListenerWrapper
import app.clock.DeviceClock
import app.continuation.AdShowThrottle
import app.ads.model.SpecificError
import app.errors.AdNetwork
import app.errors.ShowErrorConverter
import app.lifecycle.LifecycleTracker
import app.loading.AdLoadPipeline
import app.ads.reporting.AdReporter
import app.requests.AdRequester
import app.reward.RewardHandler
import app.time.TimeProvider
import com.google.android.gms.internal.ads.a8_2
import da.o_2
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Google full-screen ad chains, built as the Google ad module builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleFullScreenAdTest {
  private val listener = RecordingListener()
  /**
   * An activity is resumed before any test runs, so AdRequestHandler has one to show in. The
   * no-activity test builds its own unregistered LifecycleTracker instead.
   */
  private val activities = foregroundActivity()
  /**
   * The same cache is shared by every handler that requests builds, so a show of an id finds the
   * ad an earlier load of that id stored.
   */
  private val fetcher = AdCache()
  /**
   * The conditional handlers in a test share this one throttle, and it is what blocks the second
   * interstitial show.
   */
  private val throttle = AdShowThrottle(DeviceClock(), TimeProvider(DeviceClock()))
  /**
   * Fails the test if AdRequestHandler asks for a custom error, which none of the tested paths are
   * expected to do.
   */
  private val unusedErrors = object : ErrorFactory {
    override fun createCustomError(params: AdIdProvider, shortMessage: String, fullMessage: String): AdFailure =
      throw AssertionError(shortMessage)
  }

  /**
   * kind picks the loader through a8_2, and ShowErrorConverter gets kind / 2 with integer
   * division. That gives 0 for kinds 0 and 1 and gives 1 for kind 2.
   */
  private fun requests(kind: Int, tracker: AdEventTracker): AdHandler =
    AdRequestHandler(activities, a8_2(kind), fetcher, ShowErrorConverter(kind / 2), unusedErrors, tracker)

  /**
   * Every event is tagged with the provider google and the ad type given here.
   */
  private fun logger(type: String) = AdEventLogger(AdReporter(listener), "google", type)

  @Test
  fun interstitialShowsOnceThenIsCappedForTwoMinutes() {
    // The interstitial chain is a freshness checker over the throttle over the adapted request
    // handler, run with pipeline mode 0.
    val conditional = ConditionalAdHandler(throttle, AdRequestAdapter(requests(1, logger("interstitial"))))
    val freshness = AdFreshnessChecker(conditional, AdRequester(DeviceClock()), TimeProvider(DeviceClock()), 2)
    val interstitial = AdLoadPipeline(freshness, 0)
    val id = AdId("interstitial-unit")

    // The first show loads and displays the ad. The flow completes with shown then dismissed, and
    // exactly three events are logged.
    assertEquals(listOf(AdShownEvent, AdDismissedEvent), onMain { interstitial.observe(id).toList() })
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_shown"), listener.names())
    assertEquals("interstitial", listener.events[2].second["ad_type"])
    assertEquals("interstitial-unit", listener.events[2].second["ad_id"])

    // The second show is stopped by the throttle. The flow emits only AdEventNone and logs
    // nothing, so the count stays at 3.
    assertEquals(listOf(AdEventNone), onMain { interstitial.observe(id).toList() })
    assertEquals(3, listener.events.size)
  }

  @Test
  fun rewardedShowReportsTheRewardBeforeItCloses() {
    // The same wrapper is passed to the request handler as its tracker and to RewardHandler. It
    // reports to the same listener through a second AdReporter as well as through the logger.
    val tracker = RewardedAdListenerWrapper(logger("rewarded"), AdReporter(listener), "google")
    val conditional = ConditionalAdHandler(throttle, AdRequestAdapter(requests(2, tracker)))
    // The rewarded pipeline uses mode 1 and has no freshness checker.
    val rewarded = AdLoadPipeline(RewardHandler(conditional, tracker), 1)

    // routed as the game's hint request routes it: failure, reward, close
    val calls = mutableListOf<String>()
    // StateHandlerCoroutine takes the failure, reward and close callbacks in that order.
    val handler = StateHandlerCoroutine(OneArgFunction { calls += "failure" },
      OneArgFunction { calls += "reward " + (it as AdReward).unit }, Function0 { calls += "closed" }, null)
    onMain { y(rewarded.observe(AdId("rewarded-unit")), handler) }

    // Only the reward and close callbacks fire, the reward first, and the reward unit is hint.
    assertEquals(listOf("reward hint", "closed"), calls)
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_shown", "ad_reward"), listener.names())
    // Event 3 is ad_reward. Besides type, provider and unit, its map carries the reward unit and
    // the amount as the string 1.
    val reward = listener.events[3].second
    assertEquals(listOf("rewarded", "google", "rewarded-unit", "hint", "1"),
      listOf("ad_type", "ad_provider", "ad_id", "ad_reward_unit", "ad_reward_amount").map { reward[it] })
  }

  @Test
  fun rewardedLoadFailureEndsTheShowWithTheFailure() {
    val tracker = RewardedAdListenerWrapper(logger("rewarded"), AdReporter(listener), "google")
    val rewarded = AdLoadPipeline(ConditionalAdHandler(throttle, AdRequestAdapter(requests(2, tracker))), 1)

    // An empty unit id makes the load fail, so the flow ends after a single AdShowFailure.
    val results = onMain { rewarded.observe(AdId("")).toList() }

    // If the failure inside the AdShowFailure arrives as any type other than o_2, the cast fails
    // the test.
    assertEquals(1, (((results.single() as AdShowFailure).adFailure) as o_2).b)
    // A failed load logs no ad_loaded or ad_shown.
    assertEquals(listOf("ad_requested", "ad_failed_to_load"), listener.names())
  }

  @Test
  fun appOpenAdIsPreloadedThenShownFromTheCache() {
    // The app-open pipeline takes the request handler directly, with no throttle or freshness
    // check in front.
    val appOpen = AdLoadPipeline(requests(0, logger("app_open_ad")), 0)
    val id = AdId("app-open-unit")

    // load only fetches the ad into the shared cache. Nothing is shown and no event is emitted.
    onMain { appOpen.load(id) }
    // The preloaded ad sits in fetcher under its id, with a matching unit id.
    assertEquals("app-open-unit", fetcher.retrieve(id)?.adUnitId)
    assertEquals(listOf(AdShownEvent, AdDismissedEvent), onMain { appOpen.observe(id).toList() })
    // Showing takes the ad out of the cache, so a later show has to load again.
    assertEquals(null, fetcher.retrieve(id))
    // The show used the cached ad, so load and show together log one ad_requested and one
    // ad_loaded.
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_shown"), listener.names())
  }

  @Test
  fun showWithNoActivityEndsWithTheNetworksOwnFailure() {
    // The tracker has seen no activity resume: nothing is loaded or shown.
    val handler = AdRequestHandler(LifecycleTracker(), a8_2(1), fetcher, ShowErrorConverter(0), AdNetwork("google"), logger("interstitial"))

    val result = onMain { AdLoadPipeline(handler, 0).observe(AdId("unit")).toList() }

    // AdNetwork builds the failure from the unit, the network name, a null field and the short and
    // full messages. It arrives as an AdShowFailedEvent.
    assertEquals(SpecificError("unit", "google", null, "Activity null", "Activity was not provided for ad show"),
      (result.single() as AdShowFailedEvent).error)
    // The missing activity is logged as a load failure, with no ad_requested before it.
    assertEquals(listOf("ad_failed_to_load"), listener.names())
  }
}
