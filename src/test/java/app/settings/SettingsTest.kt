package app.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.ads.flow.AdLoadingController
import app.board.BoardItemType
import app.board.PurchaseState
import app.coroutines.RequestSource
import app.di.appGraph
import app.flow.MappedFlow
import app.purchase.PurchaseViewModel
import app.settings2.LazyIconItemLambda
import app.util.ScreenFunctions
import com.android.billingclient.api.BillingClient
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.DisableAdJob

/** The settings route as the Application's object graph joins it: each row does its job and what it sets is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class SettingsTest {
    private val graph = appGraph()
    private val store = graph.get<SettingsRepository>() as SettingsStore

    @After
    fun stop() {
        BillingClient.setPaidForTest(false)
        stopKoin()
    }

    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun eachRowDoesItsJobAndTheGameAndHomeScreenFollow() {
        val navigation = o3.HostNavController()
        val routes = o3.y_2()
        for (route in listOf("settings", "license")) routes.destinations.add(o3.v_2(route, null, null))
        navigation.setGraph(routes, "settings")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int -> ScreenFunctions.showMainScreen(navigation, c, 8) }
        val shows = { text: String -> ComposeDriver.dump(activity).contains(text) }
        until { shows("Disable sound") }

        ComposeDriver.click(activity, "SHAPE")
        until { runBlocking { graph.get<RequestSource>().loadRange(10, 4, 6).itemType } == BoardItemType.SHAPE }
        ComposeDriver.click(activity, "Disable sound")
        until { shows("Enable sound") && !runBlocking { store.readSoundEnabled() } }
        ComposeDriver.click(activity, "Change theme")
        until { runBlocking { MappedFlow(store.gameConfig.observe(), 6).first() } == PurchaseState.DARK }
        ComposeDriver.click(activity, "Remove ads")
        until { shows("Not paid: ads stay") }
        ComposeDriver.click(activity, "Close")
        until { !shows("Purchase result") }
        ComposeDriver.click(activity, "Licences")
        until { navigation.currentBackStackEntry!!.c.i == "license" }
    }

    @Test
    fun aPaidPurchaseStopsTheAdsAndShowsTheAdDisabledDialog() = runBlocking {
        BillingClient.setPaidForTest(true)
        val vm = graph.get<SettingsViewModel>()
        DisableAdJob(vm, null).invoke(this)
        assertEquals(PurchaseViewModel.PAID, vm.purchaseManager.purchaseResult.value)
        assertEquals(true, (graph.get<AdLoadingController>().consentState as PurchaseViewModel).isPremium.value)
        DisableAdJob(vm, null).invoke(this)
        assertTrue(vm.adDisabledDialog.value)
    }

    @Test
    fun licenceRowOpensItsPageThroughActionView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = LazyIconItemLambda(AndroidUriHandler(activity), 2)
        activity.setContent { composer: Any?, _: Any? -> row.invoke(null, composer, 0) }
        ComposeDriver.click(activity, "Play button icon")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.svgrepo.com/svg/312860/play-button", intent.dataString)
    }

    @Test
    fun aKeptValueSurvivesANewDataStoreOnTheSameFile() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/kept_prefs.preferences_pb")
        val scope = CoroutineScope(Dispatchers.IO + Job())
        SettingsStore(PreferenceDataStoreFactory.create(scope = scope) { file }).toggleSound()
        scope.coroutineContext[Job]!!.cancelAndJoin()
        assertEquals(false, SettingsStore(PreferenceDataStoreFactory.create { file }).readSoundEnabled())
    }
}
