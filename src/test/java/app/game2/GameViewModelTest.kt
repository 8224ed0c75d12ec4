package app.game2

import android.app.Application
import android.media.SoundPool
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import ads.AdController
import app.ads.model.AdFailure
import app.ads.model.Reward2
import app.audio.SoundPlayer
import app.context.ApplicationContextHolder
import app.coroutines.SettingsDispatcher
import app.events.Listener
import app.game.ActiveState
import app.hints.HintMessageFactory
import app.moves.MoveMatcher
import app.pieces.PieceFactory
import app.pipeline.RequestProcessor
import app.results.ResultFactory
import app.scoring.CountScorer
import app.scoring.FixedScorer
import app.scoring.NoiseScorer
import app.scoring.RandomScorer
import app.scoring.ScorerChain
import app.scoring.TimeScorer
import app.settings.PreferencesReader
import app.settings.SoundStateSaver
import app.setup.ArgScreenState
import app.setup.GameSetup
import app.setup.LevelScreenState
import app.suggestions.HintProvider
import app.timer.TimerSource
import com.lanritia.four.zero.four.logic.dots.R
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameScreenObserver
import game.moves.ConfigMap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapping.MoveRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.scoring.Seed
import tk.g0_2
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()
    private val store = PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/config_prefs.preferences_pb") }
    private val settings = PreferencesReader(store)
    private val seed = Seed(1, 0)
    private val processor = RequestProcessor(SettingsDispatcher(settings), MoveMatcher(), ResultFactory(),
        ScorerChain(seed, listOf(TimeScorer(seed), NoiseScorer(seed), RandomScorer(seed), CountScorer(seed), FixedScorer())))
    private val sounds = SoundPlayer(settings, app)

    private var adFails = false

    /** The rewarded ad as the ad stand-in answers it (reward, then closed), or a failed show. */
    private val ads = object : AdController {
        override fun showRewardedAd(onPremium: () -> Unit, onFailure: (AdFailure) -> Unit, onClosed: () -> Unit, onReward: (Reward2) -> Unit) {
            if (adFails) onFailure(object : AdFailure {}) else onReward(Reward2("coin", 1)).also { onClosed() }
        }
    }

    /** The view model as the DI definition builds it (AdLoadingController and MoveBuilder still wait in pending/). */
    private val vm = GameViewModel(processor, HintProvider(), object : MoveRepository {}, PieceFactory(),
        HintMessageFactory(ApplicationContextHolder(app)), ConfigMap(emptyMap<Any, Any>()),
        ads, n0_2().handle, TimerSource(Listener { name, _ -> events += name }), sounds)

    private fun played(sound: Int): Int = shadowOf(SoundPlayer::class.java.getDeclaredField("soundPool")
        .apply { isAccessible = true }.get(sounds) as SoundPool).getResourcePlaybacks(sound).size

    private fun until(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met: ${vm.boardState.value?.boardMarks} $events ${processor.state.value}")
    }

    private fun run(block: suspend (CoroutineScope) -> Unit, context: CoroutineContext = EmptyCoroutineContext) {
        val job = vm.viewModelScope.launch(context, block = block)
        until { job.isCompleted }
    }

    private fun start(setup: GameSetup = ArgScreenState(2, 4, 6)) {
        vm.viewModelScope.launch(block = LoadBoardJob(vm, setup, null))
        until { vm.boardState.value != null && vm.currentMove.value != null }
    }

    private fun secret() = (processor.state.value as ActiveState).correctSequence.map { it.index }

    private fun submit(move: List<Int>) {
        move.forEachIndexed { index, value -> run(UpdateCurrentMoveJob(vm, index, value, null)) }
        val rows = vm.boardState.value!!.boardMarks.count { it.isNotEmpty() }
        run(SubmitMove(vm, null), g0_2.a)
        until { vm.boardState.value!!.boardMarks.count { it.isNotEmpty() } == rows + 1 }
    }

    @Test
    fun aNewGameLoadsTheBoardSeedsAnEmptyMoveAndKeepsItOnReload() {
        start()
        val board = vm.boardState.value!!
        assertEquals(listOf(2, 4, 6, 1), listOf(board.config.attempts, board.config.sequenceSize, board.config.items, board.gameState))
        assertEquals(List(4) { -1 }, vm.currentMove.value)
        assertEquals(listOf("game_started"), events)
        run(LoadBoardJob(vm, LevelScreenState(3), null))
        assertEquals(board, vm.boardState.value)
    }

    @Test
    fun pickingSetsASlotAndPlaysChangeItemOnlyWhileSoundIsOn() {
        start()
        run(UpdateCurrentMoveJob(vm, 1, 5, null))
        run(UpdateCurrentMoveJob(vm, 4, 5, null))
        assertEquals(listOf(-1, 5, -1, -1), vm.currentMove.value)
        assertEquals(1, played(R.raw.change_item))
        runBlocking { store.edit { SoundStateSaver(settings).saveSoundState(it) } }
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertEquals(false, vm.moveCompleted.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertNull(vm.moveCompleted.value)
    }

    @Test
    fun aMoveIsScoredAndAddedAndAWinEndsTheGame() {
        start()
        val wrong = secret().map { (it + 1) % 6 }
        submit(wrong)
        val board = vm.boardState.value!!
        assertEquals(listOf(1, 1), listOf(board.gameState, played(R.raw.generic_button)))
        assertEquals(wrong, board.boardItems.last())
        assertEquals(4, board.boardMarks.last().size)
        submit(secret())
        assertEquals(3, vm.boardState.value!!.gameState)
        until { vm.timerJob == null }
        assertEquals(1, played(R.raw.game_end))
        assertEquals(listOf("game_started", "move_made", "move_made", "game_finished"), events)
    }

    @Test
    fun theLastAttemptWithoutAMatchLosesTheGame() {
        start(ArgScreenState(1, 4, 6))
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
        Thread.sleep(1200)
        assertEquals(paused, timer())
        observer.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME)
        until { timer() > paused }
    }

    @Test
    fun aHintIsPaidByTheRewardedAdAndShownAndAFailedAdClearsIt() {
        start()
        run(HintRequestJob(vm, null))
        assertTrue(vm.hintState.value is SavableHint.Message || vm.hintState.value is SavableHint.MessageWithItem)
        assertEquals(listOf("game_started", "hint_requested", "hint_showed"), events)
        adFails = true
        run(HintRequestJob(vm, null))
        assertNull(vm.hintState.value)
    }
}
