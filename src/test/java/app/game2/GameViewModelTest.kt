/*
 * Drives GameViewModel, as the Application's object graph builds it, through job objects launched
 * in the view model's scope. It checks the board, the current move, the saved timer, the sounds
 * played and the analytics events. Each helper launches a job and polls until its effect shows:
 * run waits for the job to complete, start for a board and a move, and submit for one more marked
 * row. The secret is read from the RequestProcessor's ActiveState, so tests can build both winning
 * and losing moves.
 */
package app.game2

import app.idleUntil
import android.media.SoundPool
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.audio.SoundPlayer
import app.di.appGraph
import app.di.viewModel
import app.game.ActiveState
import app.pipeline.RequestProcessor
import app.settings.SettingsRepository
import app.setup.ArgScreenState
import app.setup.GameSetup
import app.setup.LevelScreenState
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import com.lanritia.four.zero.four.logic.dots.R
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameScreenObserver
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The game's jobs through GameViewModel as the Application's object graph builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class GameViewModelTest {
    private val graph = appGraph()
    private val vm = graph.viewModel<GameViewModel>()
    /**
     * The engine is read as a RequestProcessor so that secret() can reach its ActiveState.
     */
    private val processor = vm.engine as RequestProcessor
    /**
     * The analytics instance is shared by the whole process, so its recorded names are cleared
     * under the same lock that events() takes.
     */
    private val analytics = FirebaseAnalytics.getInstance().apply { synchronized(this) { names.clear() } }

    /** The view model's timer runs in its scope: it ends with the test. */
    @After
    fun stop() {
        // Stopping Koin lets the next test's Application start it again.
        vm.viewModelScope.cancel()
        stopKoin()
    }

    /**
     * Ad events are dropped, so assertions see only game events, in the order they were sent.
     */
    private fun events() = synchronized(analytics) { analytics.names.filter { !it.startsWith("ad_") } }

    /**
     * Reads the player's private soundPool by reflection, then counts that pool's playbacks of one
     * raw resource through Robolectric's shadow.
     */
    private fun played(sound: Int): Int = shadowOf(SoundPlayer::class.java.getDeclaredField("soundPool")
        .apply { isAccessible = true }.get(vm.soundPlayer) as SoundPool).getResourcePlaybacks(sound).size

    private fun until(condition: () -> Boolean) =
        idleUntil(300, null, 10, { "condition not met: ${vm.boardState.value?.boardMarks} ${events()} ${processor.state.value}" }, condition)

    private fun run(block: suspend (CoroutineScope) -> Unit) {
        val job = vm.viewModelScope.launch(block = block)
        until { job.isCompleted }
    }

    private fun start(setup: GameSetup = ArgScreenState(2, 4, 6)) {
        vm.viewModelScope.launch(block = LoadBoardJob(vm, setup, null))
        // Both values must be set, because a board alone does not show that the empty move has
        // been seeded.
        until { vm.boardState.value != null && vm.currentMove.value != null }
    }

    private fun secret() = (processor.state.value as ActiveState).correctSequence.map { it.index }

    private fun submit(move: List<Int>) {
        move.forEachIndexed { index, value -> run(UpdateCurrentMoveJob(vm, index, value, null)) }
        // Marked rows are counted before submitting, so the wait below sees exactly one new row.
        val rows = vm.boardState.value!!.boardMarks.count { it.isNotEmpty() }
        run(SubmitMove(vm, null))
        until { vm.boardState.value!!.boardMarks.count { it.isNotEmpty() } == rows + 1 }
    }

    @Test
    fun aNewGameLoadsTheBoardSeedsAnEmptyMoveAndKeepsItOnReload() {
        start()
        val board = vm.boardState.value!!
        // gameState is 1 while the game runs. The losing and winning tests below read 2 and 3.
        assertEquals(listOf(2, 4, 6, 1), listOf(board.config.attempts, board.config.sequenceSize, board.config.items, board.gameState))
        assertEquals(List(4) { -1 }, vm.currentMove.value)
        until { events() == listOf("game_started") }
        // A second load keeps the board already in place, even with a different setup.
        run(LoadBoardJob(vm, LevelScreenState(3), null))
        assertEquals(board, vm.boardState.value)
    }

    @Test
    fun pickingSetsASlotAndPlaysChangeItemOnlyWhileSoundIsOn() {
        start()
        run(UpdateCurrentMoveJob(vm, 1, 5, null))
        // Slot 4 lies past the four-slot move, so it is ignored, plays nothing, and change_item is
        // counted only once.
        run(UpdateCurrentMoveJob(vm, 4, 5, null))
        assertEquals(listOf(-1, 5, -1, -1), vm.currentMove.value)
        assertEquals(1, played(R.raw.change_item))
        // With sound toggled off the pick still lands, but the playback count stays at one.
        runBlocking { graph.get<SettingsRepository>().toggleSound() }
        run(UpdateCurrentMoveJob(vm, 0, 2, null))
        assertEquals(listOf(2, 5, -1, -1), vm.currentMove.value)
        assertEquals(1, played(R.raw.change_item))
    }

    @Test
    fun anIncompleteMoveIsRefusedAndTheShakeClearsAfter300Ms() {
        start()
        run(SubmitMove(vm, null))
        assertEquals(false, vm.moveCompleted.value)
        vm.viewModelScope.launch(block = ClearMoveCompletedJob(vm, null))
        // The flag holds through 299 ms of main-looper time and clears at 300.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertEquals(false, vm.moveCompleted.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertNull(vm.moveCompleted.value)
    }

    @Test
    fun aMoveIsScoredAndAddedAndAWinEndsTheGame() {
        start(LevelScreenState(1))
        val items = vm.boardState.value!!.config.items
        // Waiting for a tick first lets the later reset of timerKey to 0 be told apart.
        until { vm.savedState.get<Long>("timerKey")!! >= 1L }
        // Adding one to each secret index, modulo the item count, changes every position: with six
        // items, 5, 0, 2, 2 becomes 0, 1, 3, 3, so this move cannot win.
        val wrong = secret().map { (it + 1) % items }
        submit(wrong)
        val board = vm.boardState.value!!
        // After a miss the game is still running, and the submit has played generic_button once.
        assertEquals(listOf(1, 1), listOf(board.gameState, played(R.raw.generic_button)))
        assertEquals(wrong, board.boardItems.last())
        assertEquals(wrong.size, board.boardMarks.last().size)
        submit(secret())
        assertEquals(3, vm.boardState.value!!.gameState)
        // A won game drops its timer job, and game_end has played once.
        until { vm.timerJob == null }
        assertEquals(1, played(R.raw.game_end))
        until { events() == listOf("game_started", "move_made", "move_made", "game_finished") }
        // The level's new-game button: a fresh board, an empty move and the timer from zero.
        vm.viewModelScope.launch(block = LaunchGameLoop(vm, LevelScreenState(1), null))
        until { vm.boardState.value!!.gameState == 1 }
        assertEquals(0, vm.boardState.value!!.boardMarks.count { it.isNotEmpty() })
        assertEquals(List(secret().size) { -1 }, vm.currentMove.value)
        assertEquals(0L, vm.savedState.get<Long>("timerKey"))
        // Its end is told once.
        submit(secret())
        until { events().count { it == "game_finished" } == 2 }
        // The sleep gives a duplicate end event or sound time to arrive before the counts are
        // checked.
        Thread.sleep(200)
        assertEquals(listOf(2, 2), listOf(events().count { it == "game_finished" }, played(R.raw.game_end)))
    }

    @Test
    fun theLastAttemptWithoutAMatchLosesTheGame() {
        start(ArgScreenState(1, 4, 6))
        // With a single attempt, one miss loses the game, giving gameState 2.
        submit(secret().map { (it + 1) % 6 })
        assertEquals(2, vm.boardState.value!!.gameState)
        until { vm.timerJob == null }
        assertEquals(1, played(R.raw.game_end))
    }

    @Test
    fun theTimerTicksEverySecondAndPausesAndResumesWithTheScreen() {
        start()
        val timer = { vm.savedState.get<Long>("timerKey") ?: 0L }
        until { timer() >= 1L }
        val observer = GameScreenObserver(vm)
        observer.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_PAUSE)
        val paused = timer()
        // 1200 ms spans more than one tick, so an unchanged value shows the timer is paused.
        Thread.sleep(1200)
        assertEquals(paused, timer())
        observer.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME)
        until { timer() > paused }
    }

    /** The hint paid by the rewarded ad, closed, and its failure path: AdControllerTest. */
}
