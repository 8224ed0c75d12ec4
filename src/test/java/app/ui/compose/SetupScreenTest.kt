/*
 * Saves DIGIT as the item type, builds a graph with home, the setup route and the custom game
 * route, navigates to setup and shows showNavigationHost under Robolectric. It idles the main
 * looper until the setup form is drawn, then clicks a size and the sliders. Play must navigate to
 * the custom game route with the chosen values as string arguments. After that route is popped,
 * Close must return to home.
 */
package app.ui.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import app.board.BoardItemType
import app.di.appGraph
import app.settings.SettingsRepository
import app.util.AppUtils
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The custom game setup route (showNavigationHost): its values are changed and play opens the game with them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class SetupScreenTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun changedValuesAreTheGamesAndCloseGoesBack() {
        // Saved before the screen is built, so the setup screen reads the digit type when it is
        // first drawn.
        runBlocking { appGraph().get<SettingsRepository>().saveItemType(BoardItemType.DIGIT) }
        val navigation = o3.HostNavController()
        val graph = o3.y_2()
        for (route in listOf("home", "game/setup", "game/custom/{attempts}/{sequenceSize}/{itemsCount}")) {
            graph.destinations.add(o3.v_2(route, null, null))
        }
        navigation.setGraph(graph, "home")
        // home is the start destination and setup is pushed on top of it, so leaving setup has
        // home to land on.
        navigation.navigate("game/setup", null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int -> AppUtils.showNavigationHost(navigation, c, 8) }
        // Runs 200 rounds of idling, each followed by a 5 ms sleep, which is at most about a
        // second of sleeping. Once the form text is found, the remaining rounds idle without
        // sleeping. Running out does not fail here; the assertion below does.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ComposeDriver.dump(activity).contains("Sequence size")) return@repeat
            Thread.sleep(5)
        }
        val shown = ComposeDriver.dump(activity)
        // The sizes 3 to 6 and the items, drawn in the kept item type (digits from 0).
        assertTrue(shown, shown.contains("Attempts: 10") && shown.contains("Items: 4") && shown.contains("text=\"3\"") && shown.contains("text=\"0\""))

        // Picks 5 as the sequence size, which the route shows later as sequenceSize.
        ComposeDriver.click(activity, "5")
        // A press on a slider moves it one step.
        for (attempts in 10..12) ComposeDriver.click(activity, "$attempts.0 in 5.0..15.0")
        // Two presses take the items slider from 4 to 6; it is found first by the label 4.0 and
        // then by 5.0, each within the 2.0 to 10.0 range.
        for (items in 4..5) ComposeDriver.click(activity, "$items.0 in 2.0..10.0")
        // Three presses from 10, found by the labels 10.0, 11.0 and 12.0, give 13 attempts.
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("Attempts: 13"))
        ComposeDriver.click(activity, "Play")
        val arguments = navigation.currentBackStackEntry!!.arguments!!
        // The route's placeholders are filled in order from the chosen values, and each is read
        // back as a string: 13, 5 and 6.
        assertEquals(listOf("13", "5", "6"), listOf("attempts", "sequenceSize", "itemsCount").map { arguments.getString(it) })
        // Popping the game route, including its own entry, brings the setup screen back so its
        // Close button can be clicked.
        navigation.popBackStack(navigation.currentBackStackEntry!!.c.i, true)

        ComposeDriver.click(activity, "Close")
        // Close leaves setup for the start destination.
        assertEquals("home", navigation.currentBackStackEntry!!.c.i)
    }
}
