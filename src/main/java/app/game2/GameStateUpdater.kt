/*
 * Reacts to each saved board. With no current move it records a game start, starts the timer and
 * seeds an empty move. Once the board's state is no longer in progress, it plays the end sound,
 * stops the timer and records the result.
 */
package app.game2

import app.audio.SoundPlayer
import app.callbacks.MotionUtilsKt
import app.setup.ArgScreenState
import app.setup.GameSetup
import app.setup.LevelScreenState
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard

class GameStateUpdater(
    private val viewModel: GameViewModel,
    private val setup: GameSetup
) {
    suspend operator fun invoke(board: SavableBoard) {
        // A null current move is treated as a new game, so start tracking and setup run only here
        // and return before any end-of-game handling.
        if (viewModel.currentMove.value == null) {
            viewModel.analytics.tracker.track(
                "game_started",
                mapOf(
                    "attempts" to board.config.attempts,
                    "sequence_size" to board.config.sequenceSize,
                    "item_type" to board.config.selectedItemType.name,
                    *when (setup) {
                        is ArgScreenState -> listOf("game_type" to "custom")
                        is LevelScreenState -> listOf(
                            "level" to setup.level,
                            "game_type" to "standard"
                        )
                    }.toTypedArray()
                )
            )
            viewModel.startTimer(true)
            // Initialize move key, every slot starts empty (-1)
            viewModel.savedState["currentMoveKey"] =
                List(board.config.sequenceSize) { -1 }
            return
        }

        // 1 marks a game that is still in progress
        if (board.gameState == 1) {
            return
        }

        (viewModel.soundPlayer as SoundPlayer).playGameEndSound()
        viewModel.timerJob?.cancel()
        viewModel.timerJob = null

        // The tracked time falls back to 0 when no timer value has been saved.
        viewModel.analytics.tracker.track(
            "game_finished",
            mapOf(
                "game_result" to MotionUtilsKt.gameStateName(board.gameState).lowercase(),
                "correct_sequence" to board.correctSequence.joinToString(","),
                "time" to (viewModel.savedState.get<Long>("timerKey") ?: 0L)
            )
        )
    }
}
