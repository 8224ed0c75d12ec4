/*
 * Keeps one game screen's state in a SavedStateHandle and exposes it as StateFlows read by string
 * key, with converter flows built over them. applyMove turns a setup into a new-game or load-game
 * request and collects the engine's boards into "boardStateKey", passing each one to
 * GameStateUpdater. revealHint stores a hint message and logs it. startTimer runs at most one
 * ticking coroutine, because it only launches while timerJob is null.
 */
package app.game2

import ads.AdController
import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioPlayer
import b3.u_2
import boardmapping.BoardConverter
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard
import fc.b_2
import flows.ConverterFlow
import app.hints.HintMessageFactory
import hints.HintProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import mapping.HintConverter
import mapping.MoveRepository
import processing.Processor
import app.pipeline.RequestProcessor
import app.requests.LoadGameRequest
import app.requests.NewGameRequest
import app.setup.ArgScreenState
import app.setup.LevelScreenState
import app.setup.GameSetup
import app.hints.model.Hint
import timer.TimerConverter
import tk.g0_2
import tk.y_2

class GameViewModel(
    val engine: Processor,
    val boardConverter: BoardConverter,
    moveConverter: MoveRepository,
    timerConverter: TimerConverter,
    val hintProvider: HintProvider,
    hintConverter: HintConverter,
    val adController: AdController,
    @JvmField val savedState: SavedStateHandle,
    @JvmField val analytics: Analytics,
    val soundPlayer: AudioPlayer,
) : ViewModel() {

    /**
     * Non-null while a timer coroutine is held; startTimer launches only when this is null.
     */
    internal var timerJob: Job? = null

    /** The load or new game whose board flow is being collected. */
    private var boardJob: Job? = null

    val boardState: StateFlow<SavableBoard?> = savedState.getStateFlow("boardStateKey", null)
    val currentMove: StateFlow<List<Int>?> = savedState.getStateFlow("currentMoveKey", null)
    val hintState: StateFlow<SavableHint?> = savedState.getStateFlow("hintKey", null)

    val timerString = ConverterFlow(savedState.getStateFlow("timerKey", 0L), timerConverter, 2)
    val moveState = ConverterFlow(y_2.V(boardState), moveConverter, 3)
    val hintMessage = ConverterFlow(hintState, hintConverter, 4)
    val hintStatus = u_2(hintState, 7)
    val boardStatus = u_2(boardState, 8)
    val moveCompleted: StateFlow<Boolean?> = savedState.getStateFlow("moveCompletedKey", null)

    internal suspend fun applyMove(state: GameSetup) {
        // One board collection at a time: a new game's ends the earlier game's, which would tell its end again.
        boardJob?.cancel()
        // Storing the calling coroutine's Job lets the next applyMove cancel this whole
        // collection, since collectLatest below suspends until the board flow ends.
        boardJob = currentCoroutineContext()[Job]
        val request = when (state) {
            is ArgScreenState -> NewGameRequest(state.attempts, state.sequenceSize, state.itemsCount)
            is LevelScreenState -> LoadGameRequest(state.level)
        }
        val boards = (engine as RequestProcessor).load(request)
        // onStart clears the hint and the current move before the new game's first board. flowOn
        // moves only the upstream converter and onStart; onEach and the collector run in the
        // caller's context.
        ConverterFlow(boards, boardConverter, 1)
            .onStart { savedState["hintKey"] = null; savedState["currentMoveKey"] = null }
            .flowOn(g0_2.a)
            .onEach { startTimer(reset = true) }
            .collectLatest { board ->
                savedState["boardStateKey"] = board
                // collectLatest cancels this update if another board arrives before it finishes.
                GameStateUpdater(this, state)(board as SavableBoard)
            }
    }

    /**
     * Storing the message replaces any Loading value in "hintKey", so hintState reports the hint.
     */
    fun revealHint(hint: Hint, board: SavableBoard) {
        val itemType = board.config.selectedItemType
        val message = (hintProvider as HintMessageFactory).create(hint, itemType)
        savedState["hintKey"] = message
        b_2.o0(analytics.tracker, "hint_showed")
    }

    fun startTimer(reset: Boolean) {
        // reset only matters when no timer runs: a timer already at 42 keeps counting from 42 when
        // a new board arrives.
        if (timerJob != null) return
        if (reset) {
            savedState["timerKey"] = 0L
        }
        timerJob = viewModelScope.launch(g0_2.a) { runTimer(this) }
    }
}
