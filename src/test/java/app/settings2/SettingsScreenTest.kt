/*
 * Builds a navigation graph with the settings and license routes and puts showMainScreen into a
 * ComponentActivity under Robolectric. It drives the screen by clicking rows that ComposeDriver
 * finds by their text in the dump. After each click it polls with idleUntil until the dump or the
 * kept value shows the change, because the stores and the composition update asynchronously. It
 * then shows the licences content in a plain Activity to count the credits and check that a credit
 * link starts a view intent.
 */
package app.settings2

import app.idleUntil
import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import app.board.BoardItemType
import app.board.ThemeMode
import app.coroutines.RequestSource
import app.di.appGraph
import app.flow.MappedFlow
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.util.AppUtils
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings route (showMainScreen): each row does its job and what it sets is kept; the licences route lists the credits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class SettingsScreenTest {
    private val graph = appGraph()
    /**
     * Cast to SettingsStore so the sound and theme values written by the screen's clicks can be
     * read directly.
     */
    private val store = graph.get<SettingsRepository>() as SettingsStore

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachRowDoesItsJob() {
        val navigation = o3.HostNavController()
        val routes = o3.y_2()
        for (route in listOf("settings", "license")) routes.destinations.add(o3.v_2(route, null, null))
        // settings is the start destination, so the screen opens on the settings rows, and license
        // is reached only through the Licences click.
        navigation.setGraph(routes, "settings")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int -> AppUtils.showMainScreen(navigation, c, 8) }
        // Local helper, so each wait below gives only its condition; every wait passes the same
        // limits and dump to idleUntil.
        fun until(done: () -> Boolean) = idleUntil(500, null, 5, { ComposeDriver.dump(activity) }, done)
        // Clicks find their target by its text in the dump, so nothing is clicked until the sound
        // row is drawn.
        until { ComposeDriver.dump(activity).contains("Disable sound") }

        ComposeDriver.click(activity, "SHAPE")
        // The next game draws its items that way, and the home screen follows the theme.
        until { runBlocking { graph.get<RequestSource>().loadRange(10, 4, 6).itemType } == BoardItemType.SHAPE }
        ComposeDriver.click(activity, "Disable sound")
        // Both must change: the row's label flips to Enable sound, and the store reads false.
        until { ComposeDriver.dump(activity).contains("Enable sound") && !runBlocking { store.readSoundEnabled() } }
        ComposeDriver.click(activity, "Change theme")
        // The theme is read through MappedFlow over the game config flow, and the first value it
        // emits after the click must be DARK.
        until { runBlocking { MappedFlow(store.gameConfig.observe(), 6).first() } == ThemeMode.DARK }
        ComposeDriver.click(activity, "Remove ads")
        // This test never marks a purchase as paid, and Remove ads answers with the dialog saying
        // that ads stay.
        until { ComposeDriver.dump(activity).contains("Not paid: ads stay") }
        ComposeDriver.click(activity, "Close")
        // Close dismisses the dialog, and the wait confirms its text is gone before the same
        // dialog is opened again.
        until { !ComposeDriver.dump(activity).contains("Not paid") }
        // The back key closes the dialog and stays on the screen.
        ComposeDriver.click(activity, "Remove ads")
        until { ComposeDriver.dump(activity).contains("Not paid: ads stay") }
        activity.onBackPressedDispatcher.onBackPressed()
        // The Licences row is still drawn, which shows that the back press closed only the dialog
        // and did not leave the settings route.
        until { !ComposeDriver.dump(activity).contains("Not paid") && ComposeDriver.dump(activity).contains("Licences") }
        ComposeDriver.click(activity, "Licences")
        // The wait ends when c.i of the current back stack entry is the license string.
        until { navigation.currentBackStackEntry!!.c.i == "license" }

        // The license route's content: the four icon credits.
        val licences = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The licences content is shown on its own in a separate activity, so its text can be
        // checked without going through navigation.
        licences.setContent { c: Composer, _: Int -> AppUtils.showTimeline(null, c, 0, 1) }
        val credits = ComposeDriver.dump(licences)
        // Splitting the dump on the shared credit suffix gives one more piece than there are
        // credits: four credits give five pieces, and five minus one is 4.
        assertEquals(credits, 4, credits.split(" from svgrepo.com").size - 1)
        // Each credit's link opens its page.
        ComposeDriver.click(licences, "Play button icon")
        // Robolectric records the activity that the click would start instead of opening it, and
        // nextStartedActivity returns that intent.
        val page = shadowOf(licences).nextStartedActivity
        // The started intent must be a view action whose data is the credit's page.
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.svgrepo.com/svg/312860/play-button"), listOf(page.action, page.dataString))
    }
}
