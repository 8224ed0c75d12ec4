/*
 * Runs the ad flows end to end under Robolectric against the application's real Koin graph:
 * startup preloading, interstitials between games, rewarded ads that pay for hints, the premium
 * banner, and game events reaching both trackers. Results are read back from Mixpanel's recorded
 * events through tracked. Because the events come from separate coroutines, each wait goes through
 * idleUntil, which keeps idling the main looper until a condition holds. Test-only switches on
 * BillingClient and the ad class set premium status and a skipped reward, and stop resets them
 * along with Koin.
 */
package app.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.ModifierCompanion
import androidx.compose.ui.platform.ComposeDriver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import app.ads.flow.AdLoadingController
import app.ads.flow.LoadRewardedCoroutine
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameFunctionReference
import app.game2.GameViewModel
import app.game2.HintRequestJob
import app.game2.LaunchGameLoop
import app.purchase.PurchaseViewModel
import app.requests.AdFetcher
import app.setup.ArgScreenState
import com.android.billingclient.api.BillingClient
import com.google.android.gms.internal.ads.qi_2
import com.google.android.gms.internal.ads.tt
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import kotlinx.coroutines.launch
import mixpanel.MixpanelAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ad jobs through the controller and the game view model as the Application's object graph joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class AdControllerTest {
  /**
   * The graph is the one LogicDotsApplication started for this test, so the controller is the same
   * instance the app uses.
   */
  private val koin = GlobalContext.get()
  private val controller = koin.get<AdLoadingController>()
  /**
   * setup() takes the activity to the resumed state, which the ad shows below need; one test
   * pauses it.
   */
  private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

  @After
  fun stop() {
    // Koin is stopped so that the next test's application can start a fresh graph; the test
    // switches are reset for the same reason.
    stopKoin()
    BillingClient.setPaidForTest(false)
    tt.setClosedBeforeRewardForTest(false)
  }

  /** What Mixpanel, the bus's last tracker, received: "name ad_type ad_id" per event, of those starting with [prefix], in no set order (each is sent by a coroutine of its own). */
  private fun tracked(prefix: String = ""): List<String> {
    // Before any event has been tracked there is no Mixpanel instance, and an empty list is
    // returned.
    val mixpanel = (MixpanelAPI.sInstanceMap["YOUR_MIXPANEL_TOKEN"] as Map<*, *>?)?.get(RuntimeEnvironment.getApplication()) as MixpanelAPI?
      ?: return emptyList()
    // The lists are copied under the instance's lock because tracking coroutines may append to
    // them on other threads.
    return synchronized(mixpanel) { mixpanel.trackedNames.zip(mixpanel.trackedProperties) }
      .map { (name, json) -> "$name ${json.optString("ad_type")} ${json.optString("ad_id")}".trim() }.filter { it.startsWith(prefix) }
  }

  /**
   * Up to 5000 tries, each running only due main-looper tasks and then sleeping 2 ms, and on
   * timeout the failure message lists what was tracked.
   */
  private fun idleUntil(done: () -> Boolean) = app.idleUntil(5000, null, 2, { "timed out: " + tracked() }, done)

  private fun newGame(): GameViewModel {
    val game = koin.get<GameViewModel> { parametersOf(n0_2(SavedStateHandle())) }
    // The game loop runs in the view model's own scope, and the wait ends when it publishes the
    // first board state.
    game.viewModelScope.launch(block = LaunchGameLoop(game, ArgScreenState(2, 4, 6), null))
    idleUntil { game.boardState.value != null }
    return game
  }

  private fun premium(paid: Boolean) {
    BillingClient.setPaidForTest(paid)
    onMain { koin.get<PurchaseViewModel>().fetchPurchaseState() }
  }

  @Test
  fun startUpStartsTheSdkThenPreloadsTheThreeFullScreenAds() {
    // Startup preloads one ad of each full-screen type, and each logs ad_loaded once.
    idleUntil { tracked("ad_loaded").size == 3 }

    assertTrue(qi_2.a().e)
    val ids = with(controller) { listOf(appOpenAdId, interstitialAdId, rewardedAdId) }
    // Pairs each type with its unit id, so every ad must have loaded under the id the controller
    // holds for it.
    assertEquals(listOf("app_open_ad", "interstitial", "rewarded").zip(ids) { type, id -> "ad_loaded $type ${id.identifier}" }.toSet(), tracked("ad_loaded").toSet())
    // Each preloaded ad must also be kept in the AdFetcher cache.
    assertTrue(ids.all { koin.get<AdFetcher>().retrieve(it) != null })
  }

  @Test
  fun anInterstitialShowsBetweenGamesAtMostEveryTwoMinutesAndNoneForPremium() {
    premium(true)
    onMain { LoadRewardedCoroutine(controller).load() }
    // For a premium player the load shows nothing, so nothing tracked starts with ad_shown.
    assertEquals(emptyList<String>(), tracked("ad_shown"))

    premium(false)
    newGame()
    idleUntil { tracked("ad_shown").isNotEmpty() }
    onMain { LoadRewardedCoroutine(controller).load() }
    // Exactly one interstitial is expected: the load just after the first show adds no second
    // ad_shown.
    assertEquals(listOf("ad_shown interstitial " + controller.interstitialAdId.identifier), tracked("ad_shown"))
  }

  @Test
  fun aHintIsPaidByTheRewardedAdAndASkippedOrFailedAdClearsIt() {
    val game = newGame()
    game.viewModelScope.launch(block = HintRequestJob(game, null))
    val paid = listOf("hint_requested", "ad_shown rewarded", "ad_reward rewarded", "hint_showed")
    // Entries are cut at their last " <" before being matched against the expected sequence of a
    // paid hint.
    idleUntil { game.hintState.value.let { it != null && it != SavableHint.Loading } && tracked().map { it.substringBeforeLast(" <") }.containsAll(paid) }
    // The hint's close button.
    GameFunctionReference(2, game).dispatchAction()
    // Closing the hint clears its state at once, but the hint_closed event arrives later through a
    // coroutine.
    assertNull(game.hintState.value)
    idleUntil { "hint_closed" in tracked() }

    // An ad closed before its reward skips the hint.
    tt.setClosedBeforeRewardForTest(true)
    game.viewModelScope.launch(block = HintRequestJob(game, null))
    // A skipped reward must leave no hint and log hint_skipped.
    idleUntil { game.hintState.value == null && "hint_skipped" in tracked() }

    // With the activity paused, the rewarded ad is expected to fail to load, which leaves no hint
    // and logs ad_failed_to_load under the rewarded unit id.
    activity.pause()
    game.viewModelScope.launch(block = HintRequestJob(game, null))
    idleUntil { game.hintState.value == null && "ad_failed_to_load rewarded " + controller.rewardedAdId.identifier in tracked() }
  }

  @Test
  fun theBannerShowsAndLogsItsAdUntilThePlayerIsPremium() {
    val screen = activity.get()
    screen.setContent { _: Any?, _: Any? -> controller.ShowPremiumBanner(ModifierCompanion.INSTANCE) }
    // A shown banner logs three events carrying its type: requested, loaded and impression.
    idleUntil { tracked().count { " banner " in it } == 3 }
    assertTrue(ComposeDriver.dump(screen), ComposeDriver.dump(screen).contains("AndroidView"))
    // Sorting removes the dependence on the order in which the coroutines sent the events.
    assertEquals(listOf("ad_impression", "ad_loaded", "ad_requested"), tracked().filter { " banner " in it }.map { it.substringBefore(' ') }.sorted())

    premium(true)
    // Becoming premium must remove the banner's AndroidView once the main looper has run the
    // resulting recomposition.
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(ComposeDriver.dump(screen), ComposeDriver.dump(screen).contains("AndroidView"))
  }

  @Test
  fun theGamesEventsReachBothTrackersThroughTheListener() {
    val firebase = FirebaseAnalytics.getInstance()
    // Firebase events from earlier in the run are counted first, so that the wait needs a new
    // game_started.
    val before = firebase.names.count { it == "game_started" }
    newGame()
    idleUntil { "game_started" in tracked() && firebase.names.count { it == "game_started" } > before }
  }
}
