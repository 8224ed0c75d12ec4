package app.game.ui

import ads.AdController
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.n0_2
import app.ads.model.AdFailure
import app.ads.model.Reward2
import app.audio.SoundPlayer
import app.board3.DigitCell
import app.board3.UiBoardRow
import app.context.ApplicationContextHolder
import app.coroutines.SettingsDispatcher
import app.events.Listener
import app.game2.GameViewModel
import app.hints.HintMessageFactory
import app.moves.MoveMatcher
import app.pieces.PieceFactory
import app.pipeline.RequestProcessor
import app.results.ResultFactory
import app.scoring.FixedScorer
import app.scoring.ScorerChain
import app.scoring.Seed
import app.settings.PreferencesReader
import app.setup.ArgScreenState
import app.suggestions.HintProvider
import app.timer.TimerSource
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import s8.PlayingBoard
import s8.WonBoard
import s8.LostBoard
import app.callbacks.ItemContentLambda
import app.game.ActiveState
import app.game2.SubmitMove
import app.game2.UpdateCurrentMoveJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tk.g0_2

/**
 * The playing board's move panel (BoardItemContent) driven by a real GameViewModel: the screen's
 * load effect starts the game, a move made too early is refused (the row shakes, then the flag
 * clears), taps pick the items and the made move is scored; a won game's items show its time, the
 * hidden sequence and the new-game button, a lost game's the lost message, the hidden sequence and
 * the new-game button. The board list around them (BoardLambda) still waits in
 * pending/ for the settings list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayingBoardTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = PreferencesReader(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/config_prefs.preferences_pb") })
    private val processor = RequestProcessor(SettingsDispatcher(settings), MoveMatcher(), ResultFactory(), ScorerChain(Seed(1, 0), listOf(FixedScorer())))
    private val ads = object : AdController {
        override fun showRewardedAd(onPremium: () -> Unit, onFailure: (AdFailure) -> Unit, onClosed: () -> Unit, onReward: (Reward2) -> Unit) = onClosed()
    }
    private val vm = GameViewModel(processor, HintProvider(), object : MoveRepository {}, PieceFactory(),
        HintMessageFactory(ApplicationContextHolder(app)), ConfigMap(emptyMap<Any, Any>()), ads, n0_2().handle,
        TimerSource(Listener { _, _ -> }), SoundPlayer(settings, app))

    private fun until(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met: ${vm.currentMove.value} ${vm.moveCompleted.value}")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aMoveIsRefusedUntilEveryCellIsPickedThenScored() {
        val setup = ArgScreenState(10, 4, 6)
        val items = List(6) { DigitCell(it, it + 1) }
        val board = PlayingBoard(items, UiBoardRow("current-move", List(4) { DigitCell(-1, 0) }, listOf<Any>(), 2), listOf<Any>())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { c: Any?, _: Any? ->
            LaunchedEffect(setup, LaunchGameSetupFunction(vm, setup, null) as suspend CoroutineScope.() -> Unit, c as Composer, 0)
            BoardItemContent(vm, board, 40f, 8f, 10f).invoke(LayoutScope.ITEM, c, 0)
        }
        until { vm.currentMove.value == List(4) { -1 } }

        ComposeDriver.click(activity, "Make move")
        until { vm.moveCompleted.value == false }
        until { vm.moveCompleted.value == null }

        repeat(4) { index ->
            ComposeDriver.click(activity, "0")
            until { vm.currentMove.value!![index] == 0 }
        }
        val dump = ComposeDriver.dump(activity)
        assertTrue(dump, dump.split("text=\"1\"").size == 5 && !dump.contains("text=\"0\""))

        ComposeDriver.click(activity, "Make move")
        until { vm.boardState.value!!.boardMarks.count { it.isNotEmpty() } == 1 }
        val played = vm.boardState.value!!
        assertEquals(List(4) { 0 }, played.boardItems[played.boardMarks.indexOfFirst { it.isNotEmpty() }])
    }

    /** Plays one move (the secret, or each item moved on by one) in a game of the given attempts; shows the end items. */
    private fun playToTheEnd(attempts: Int, win: Boolean): String {
        val setup = ArgScreenState(attempts, 4, 6)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var newGame = 0
        activity.setContent { c: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(setup, LaunchGameSetupFunction(vm, setup, null) as suspend CoroutineScope.() -> Unit, c as Composer, 0)
            val board = collectAsState(vm.boardState, c).value
            if (board != null && board.gameState != 1) {
                val secret = UiBoardRow("correct-sequence", board.correctSequence.map { DigitCell(it.toInt(), it.toInt() + 1) }, listOf<Any>(), 2)
                NewGameButtonContent({ newGame++ }, board.gameState - 2).invoke(LayoutScope.ITEM, c, 0)
                if (board.gameState == 3) {
                    ItemContentLambda(WonBoard(secret, listOf<Any>()), 7, "00:07").invoke(LayoutScope.ITEM, c, 0)
                } else {
                    GameLostContent(LostBoard(secret, listOf<Any>()), 8f, 40f, 10f, 3).invoke(LayoutScope.ITEM, c, 0)
                }
            }
        }
        until { vm.currentMove.value != null }
        val secret = (processor.state.value as ActiveState).correctSequence.map { it.index }
        val move = if (win) secret else secret.map { (it + 1) % 6 }
        move.forEachIndexed { index, value ->
            vm.viewModelScope.launch(block = UpdateCurrentMoveJob(vm, index, value, null))
            until { vm.currentMove.value!![index] == value }
        }
        vm.viewModelScope.launch(g0_2.a, block = SubmitMove(vm, null))
        until { vm.boardState.value?.gameState == if (win) 3 else 2 }

        val dump = ComposeDriver.dump(activity)
        assertTrue(dump, secret.all { dump.contains("text=\"${it + 1}\"") })
        ComposeDriver.click(activity, "New game")
        assertEquals(1, newGame)
        return dump
    }

    @Test
    fun aWonGameShowsItsTimeTheHiddenSequenceAndNewGame() {
        assertTrue(playToTheEnd(10, true).contains("text=\"00:07\""))
    }

    @Test
    fun aLostGameShowsTheMessageTheHiddenSequenceAndNewGame() {
        assertTrue(playToTheEnd(1, false).contains("text=\"You lost. The correct sequence was:\""))
    }
}
