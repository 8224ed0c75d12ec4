package app.ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import ads.mediation.AdViewFactory
import app.ads.cache.AdFetcher
import app.ads.error.ErrorFactory
import app.ads.flow.AdLoadingController
import app.ads.flow.LoadRewardedCoroutine
import app.ads.model.AdFailure
import app.ads.model.AdId
import app.ads.model.AdIdProvider
import app.ads3.AdFreshnessChecker
import app.ads3.AdRequestAdapter
import app.ads3.AdRequestHandler
import app.ads3.ConditionalAdHandler
import app.ads4.AdEventLogger
import app.ads4.AdEventTracker
import app.ads5.RewardedAdListenerWrapper
import app.clock.DeviceClock
import app.continuation.AdShowThrottle
import app.errors.SessionStore
import app.loading.AdLoadPipeline
import app.modules.BannerAdSizeProvider
import app.purchase.PurchaseViewModel
import app.reporting.AdEventReporter
import app.requests.AdRequester
import app.reward.RewardHandler
import app.startup2.AdsInitializer
import app.time.TimeProvider
import com.google.android.gms.internal.ads.a8_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.activity.compose.setContent
import androidx.compose.ui.ModifierCompanion
import androidx.compose.ui.platform.ComposeDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ad controller's jobs, over the Google chains as the Google ad module builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdControllerTest {
  private val listener = RecordingListener()
  private val activities = foregroundActivity()
  private val fetcher = AdFetcher()
  private val throttle = AdShowThrottle(DeviceClock(), TimeProvider(DeviceClock()))
  private val purchases = PurchaseViewModel()
  private val unusedErrors = object : ErrorFactory {
    override fun createCustomError(params: AdIdProvider, shortMessage: String, fullMessage: String): AdFailure =
      throw AssertionError(shortMessage)
  }

  private fun logger(type: String) = AdEventLogger(AdEventReporter(listener), "google", type)

  private fun requests(kind: Int, tracker: AdEventTracker) =
    AdRequestHandler(activities, a8_2(kind), fetcher, SessionStore(kind / 2), unusedErrors, tracker)

  private val rewardedTracker = RewardedAdListenerWrapper(logger("rewarded"), AdEventReporter(listener), "google")
  private val controller = AdLoadingController(
    AdId("interstitial-unit"), AdId("app-open-unit"), AdId("rewarded-unit"),
    AdsInitializer(RuntimeEnvironment.getApplication()),
    AdLoadPipeline(AdFreshnessChecker(ConditionalAdHandler(throttle, AdRequestAdapter(requests(1, logger("interstitial")))),
      AdRequester(DeviceClock()), TimeProvider(DeviceClock()), 2), 0),
    AdLoadPipeline(requests(0, logger("app_open_ad")), 0),
    AdLoadPipeline(RewardHandler(ConditionalAdHandler(throttle, AdRequestAdapter(requests(2, rewardedTracker))), rewardedTracker), 1),
    AdViewFactory(logger("banner")), BannerAdSizeProvider(), purchases, CoroutineScope(Dispatchers.Main),
  )

  // The SDK's start-up state is process-wide: a start begun by an earlier test's Application
  // never completes once that test's looper is gone.
  @Before
  fun freshSdk() = with(com.google.android.gms.internal.ads.qi_2.a()) { d = false; e = false; a.clear() }

  private fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "timed out: " + listener.names() }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(2)
    }
  }

  private fun shown() = listener.events.filter { it.first == "ad_shown" }.map { it.second["ad_type"] to it.second["ad_id"] }

  @Test
  fun startUpStartsTheSdkThenPreloadsTheThreeFullScreenAds() {
    controller.loadInterstital()
    idleUntil { listener.events.size >= 6 }

    val loaded = listener.events.filter { it.first == "ad_loaded" }.map { it.second["ad_type"] to it.second["ad_id"] }
    assertEquals(listOf("app_open_ad" to "app-open-unit", "interstitial" to "interstitial-unit", "rewarded" to "rewarded-unit"), loaded)
    val units = listOf("app-open-unit", "interstitial-unit", "rewarded-unit")
    assertEquals(units, units.map { fetcher.retrieve(AdId(it))?.adUnitId })
  }

  @Test
  fun interstitialBetweenGamesAndAppOpenOnForegroundShowTheirOwnUnits() {
    onMain { LoadRewardedCoroutine(controller).load() }
    controller.loadAppOpenAd()
    idleUntil { listener.events.size >= 6 }

    assertEquals(listOf("interstitial" to "interstitial-unit", "app_open_ad" to "app-open-unit"), shown())
  }

  @Test
  fun rewardedAdGivesTheRewardThenCloses() {
    val calls = mutableListOf<String>()
    controller.showRewardedAd({ calls += "premium" }, { calls += "failure" }, { calls += "closed" }, { calls += "reward " + it.unit })
    idleUntil { calls.size >= 2 }

    assertEquals(listOf("reward hint", "closed"), calls)
  }

  @Test
  fun premiumPlayersGetNoAds() {
    purchases.isPremium.value = true
    val calls = mutableListOf<String>()
    controller.showRewardedAd({ calls += "premium" }, { calls += "failure" }, { calls += "closed" }, { calls += "reward" })
    onMain { LoadRewardedCoroutine(controller).load() }
    controller.loadAppOpenAd()
    idleUntil { calls.isNotEmpty() }

    assertEquals(listOf("premium"), calls)
    assertEquals(emptyList<String>(), listener.names())
  }

  @Test
  fun bannerShowsItsAdUntilThePlayerIsPremium() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    activity.setContent { _: Any?, _: Any? -> controller.ShowPremiumBanner(ModifierCompanion.INSTANCE) }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("AndroidView"))
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_impression"), listener.names())

    purchases.isPremium.value = true
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("AndroidView"))
  }
}
