package app.settings2

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsLogger
import app.audio.SoundPlayer
import app.billing.BillingRepository
import app.board.BoardItemType
import app.board.PurchaseState
import app.events.Listener
import app.intro.OnboardingSource
import app.purchase.PurchaseViewModelImpl
import app.settings.SettingsStore
import app.settings.SettingsViewModel
import app.util.AppUtils
import billing.PurchaseManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings route (showMainScreen): each row does its job and what it sets is kept; the licences route lists the credits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val store = SettingsStore(PreferenceDataStoreFactory.create(scope = scope) { File(app.filesDir, "datastore/config_prefs.preferences_pb") })

    @After
    fun tearDown() {
        stopKoin()
        scope.cancel()
    }

    @Test
    fun eachRowDoesItsJob() {
        val billing = PurchaseManager(AnalyticsLogger(Listener { _, _ -> }), app)
        val vm = SettingsViewModel(store, SoundPlayer(store, app), object : OnboardingSource {}, BillingRepository(billing),
            PurchaseViewModelImpl(billing, scope))
        startKoin(appDeclaration = { modules(module { single { vm } }) })
        val navigation = o3.HostNavController()
        val graph = o3.y_2()
        for (route in listOf("settings", "license")) graph.destinations.add(o3.v_2(route, null, null))
        navigation.setGraph(graph, "settings")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int -> AppUtils.showMainScreen(navigation, c, 8) }
        fun until(done: () -> Boolean) {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(5)
            }
            throw AssertionError(ComposeDriver.dump(activity))
        }
        until { ComposeDriver.dump(activity).contains("Disable sound") }

        ComposeDriver.click(activity, "SHAPE")
        until { runBlocking { store.readColor() } == BoardItemType.SHAPE }
        ComposeDriver.click(activity, "Disable sound")
        until { ComposeDriver.dump(activity).contains("Enable sound") && !runBlocking { store.readSoundEnabled() } }
        ComposeDriver.click(activity, "Change theme")
        until { runBlocking { store.readTheme() } == PurchaseState.DARK }
        ComposeDriver.click(activity, "Remove ads")
        until { ComposeDriver.dump(activity).contains("Not paid: ads stay") }
        ComposeDriver.click(activity, "Close")
        ComposeDriver.click(activity, "Licences")
        until { navigation.currentBackStackEntry!!.c.i == "license" }
        assertEquals(false, vm.soundOn.value)

        // The license route's content: the four icon credits.
        val licences = Robolectric.buildActivity(Activity::class.java).setup().get()
        licences.setContent { c: Composer, _: Int -> AppUtils.showTimeline(null, c, 0, 1) }
        val credits = ComposeDriver.dump(licences)
        assertEquals(credits, 4, credits.split(" from svgrepo.com").size - 1)
    }
}
