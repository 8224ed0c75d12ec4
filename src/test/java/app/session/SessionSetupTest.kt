package app.session

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeDriver
import app.board.BoardItemType
import app.di.appGraph
import app.settings.SettingsRepository
import com.lanritia.four.zero.four.logic.dots.HomeActivity
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The custom game (route game/setup, then game/custom) and the level route, from the home screen as the Application joins them (the setup screen's own rows: SetupScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class SessionSetupTest {
    private val graph = appGraph().apply { runBlocking { get<SettingsRepository>().saveItemType(BoardItemType.DIGIT) } }
    private val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
    private val activity: Activity = home.get()

    /** Leaving the screen pauses the game's timer, so nothing recomposes it after the test. */
    @After
    fun stop() {
        home.pause().stop().destroy()
        stopKoin()
    }

    private fun until(done: (String) -> Boolean): String {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val screen = ComposeDriver.dump(activity)
            if (done(screen)) return screen
            Thread.sleep(10)
        }
        throw AssertionError(ComposeDriver.dump(activity))
    }

    private fun tap(label: String) = ComposeDriver.click(activity, label)

    /** The game screen's move row and board: slots in the move row, then one row per attempt. */
    private fun board(screen: String) = screen.substringAfter("LazyColumn").split(Regex("\n +Row\n")).drop(1)
        .map { row -> row.split("Text text=").size - 1 }

    @Test
    fun theCustomGameFromHomeStartsWithTheSetupsValues() {
        until { "Custom game" in it }
        tap("Custom game")
        until { "Attempts: 10" in it }
        tap("5")
        tap("10.0 in 5.0..15.0")
        tap("4.0 in 2.0..10.0")
        until { "Attempts: 11" in it && "text=\"4\"" in it.substringAfter("Items: 5").substringBefore("Slider") }
        tap("Play")
        val game = until { "Make move" in it }
        assertTrue(game, board(game) == listOf(5) + List(11) { 5 })
        // Tapping a slot cycles through the game's five items.
        tap("-1")
        for (item in 0..4) {
            until { "Text text=\"$item\"" in it }
            tap("$item")
        }
        until { "Text text=\"0\"" in it }
    }

    @Test
    fun aLevelRouteStartsTheLevelsGame() {
        until { "Play level 1" in it }
        tap("Play level 1")
        val game = until { "Make move" in it }
        assertTrue(game, board(game) == listOf(3) + List(10) { 3 })
    }
}
