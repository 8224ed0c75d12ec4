/*
 * Runs the move panel in a plain Robolectric Activity against a GameViewModel wired by hand, and
 * checks the view model's state after each tap. The composable's launched effect starts the game.
 * The work each tap triggers finishes asynchronously, so every step polls the view model through
 * until. The steps must keep their order: the empty move has to be seeded before any tap, and the
 * refusal has to be seen before its flag clears.
 */
package app.game.ui

import app.idleUntil
import ads.AdController
import analytics.Analytics
import android.app.Activity
import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.n0_2
import app.ads.model.AdFailure
import app.ads.model.AdReward
import app.audio.SoundPlayer
import app.board3.DigitCell
import app.board3.UiBoardRow
import app.context.ApplicationContextHolder
import app.coroutines.SettingsDispatcher
import app.events.Listener
import app.game2.GameViewModel
import app.hints.HintMessageFactory
import app.moves.MoveMatcher
import app.pieces.TimeFormatter
import app.pipeline.RequestProcessor
import app.results.ResultFactory
import app.scoring.DuplicatedItemScorer
import app.scoring.ScorerChain
import app.scoring.Seed
import app.settings.PreferencesReader
import app.setup.ArgScreenState
import app.suggestions.SavableBoardConverter
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.LaunchGameSetupFunction
import game.moves.ConfigMap
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import mapping.MoveRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import s8.PlayingBoard

/**
 * The playing board's move panel (BoardItemContent) driven by a real GameViewModel: the screen's
 * load effect starts the game, a move made too early is refused (the row shakes, then the flag
 * clears), taps pick the items and the made move is scored. Won and lost games are played from the
 * start in StartTest and on the game screen in GameScreenTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayingBoardTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Preferences live in a DataStore file under the test application's files directory, and
     * settings feeds both the dispatcher and the sound player.
     */
    private val settings = PreferencesReader(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/config_prefs.preferences_pb") })
    private val processor = RequestProcessor(SettingsDispatcher(settings), MoveMatcher(), ResultFactory(), ScorerChain(Seed(1, 0), listOf(DuplicatedItemScorer())))
    private val ads = object : AdController {
        // Every rewarded-ad request goes straight to onClosed, so neither onReward nor onFailure
        // is ever called.
        override fun showRewardedAd(onPremium: () -> Unit, onFailure: (AdFailure) -> Unit, onClosed: () -> Unit, onReward: (AdReward) -> Unit) = onClosed()
    }
    private val vm = GameViewModel(processor, SavableBoardConverter(), object : MoveRepository {}, TimeFormatter(),
        HintMessageFactory(ApplicationContextHolder(app)), ConfigMap(emptyMap<Any, Any>()), ads, n0_2().handle,
        Analytics(Listener { _, _ -> }), SoundPlayer(settings, app))

    /**
     * On a timeout the failure text shows the current move and the completion flag, the two values
     * the steps wait on.
     */
    private fun until(condition: () -> Boolean) =
        idleUntil(300, Duration.ofMillis(10), 10, { "condition not met: ${vm.currentMove.value} ${vm.moveCompleted.value}" }, condition)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aMoveIsRefusedUntilEveryCellIsPickedThenScored() {
        // Ten attempts, a four-cell sequence and six items, in the order GameViewModelTest reads
        // them back as attempts, sequenceSize and items.
        val setup = ArgScreenState(10, 4, 6)
        val items = List(6) { DigitCell(it, it + 1) }
        // The current-move row starts as four DigitCell(-1, 0) cells, matching the empty move of
        // four -1 slots that the game seeds.
        val board = PlayingBoard(items, UiBoardRow("current-move", List(4) { DigitCell(-1, 0) }, listOf<Any>(), 2), listOf<Any>())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The effect is keyed on setup, so the setup function runs once for the composition rather
        // than on each recomposition.
        activity.setContent { c: Any?, _: Any? ->
            LaunchedEffect(setup, LaunchGameSetupFunction(vm, setup, null) as suspend CoroutineScope.() -> Unit, c as Composer, 0)
            BoardItemContent(vm, board, 40f, 8f, 10f).invoke(LayoutScope.ITEM, c, 0)
        }
        // The seeded empty move shows that the load effect has started the game.
        until { vm.currentMove.value == List(4) { -1 } }

        ComposeDriver.click(activity, "Make move")
        // With every slot still -1 the move is refused. The flag turns false, then is cleared to
        // null, and the waits follow that order so the null seen is the cleared flag.
        until { vm.moveCompleted.value == false }
        until { vm.moveCompleted.value == null }

        // Each tap on "0" puts item 0 into the next slot. Waiting on that slot before the next tap
        // keeps tap and slot index in step.
        repeat(4) { index ->
            ComposeDriver.click(activity, "0")
            until { vm.currentMove.value!![index] == 0 }
        }
        val dump = ComposeDriver.dump(activity)
        // Splitting on text="1" into five parts means four occurrences: item 0 was built as
        // DigitCell(0, 1), so the four filled cells show 1 and no cell shows 0.
        assertTrue(dump, dump.split("text=\"1\"").size == 5 && !dump.contains("text=\"0\""))

        ComposeDriver.click(activity, "Make move")
        // A played move adds a row with non-empty marks, so one marked row means the move was
        // scored.
        until { vm.boardState.value!!.boardMarks.count { it.isNotEmpty() } == 1 }
        val played = vm.boardState.value!!
        assertEquals(List(4) { 0 }, played.boardItems[played.boardMarks.indexOfFirst { it.isNotEmpty() }])
    }
}
