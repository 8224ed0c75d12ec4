package app.game2

import app.exceptions.InvalidGameStateException
import app.game.ActiveState
import app.game.BoardRow
import app.game.IndexedState
import app.game.LoseState
import app.game.WinState
import app.pipeline.RequestProcessor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the current move only when every slot is filled, then adds a marked row and decides
 * whether the game is won, lost or continues.
 */
class SubmitMove(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentMove = viewModel.savedState.get<List<Int>>("currentMoveKey")
        // A false moveCompletedKey means nothing was submitted.
        if (currentMove == null) {
            viewModel.savedState["moveCompletedKey"] = false
            return
        }

        // -1 marks a slot that is still empty
        if (currentMove.count { it == -1 } > 0) {
            viewModel.savedState["moveCompletedKey"] = false
            return
        }

        // This is set before the state checks below, so it stays true even when they throw.
        viewModel.savedState["moveCompletedKey"] = true

        viewModel.soundPlayer.playButtonSound()

        // Throws when there is no game state or the game has already ended.
        val gameState = (viewModel.engine as RequestProcessor).state.value
            ?: throw InvalidGameStateException()

        val activeState = when (gameState) {
            is WinState, is LoseState -> throw InvalidGameStateException()
            is ActiveState -> gameState
        }

        val correctSequence = activeState.correctSequence.map(IndexedState::index)
        val matches =
            (viewModel.engine as RequestProcessor).moveMatcher
                .matchMoves(currentMove, correctSequence)

        // Shuffled so the order of marks doesn't reveal which slot each mark belongs to.
        val marks = matches.values.toMutableList().apply { shuffle() }

        val moveItems = currentMove.map(::IndexedState)
        val moveRow = BoardRow(moveItems, marks)
        // The newest attempt goes first, so board.size counts attempts including this one. With
        // attempts = 10, a tenth row without a full match is a loss.
        val board = activeState.board.toMutableList().also {
            it.add(0, moveRow)
        }
        (viewModel.engine as RequestProcessor).state.value = when {
            // 1 marks an exact match
            marks.all { it == 1 } -> {
                WinState(board, activeState.correctSequence, activeState.config)
            }

            board.size == activeState.config.attempts -> LoseState(
                board,
                activeState.correctSequence, activeState.config
            )

            else -> ActiveState(board, activeState.correctSequence, activeState.config)
        }

        viewModel.analytics.tracker.track(
            "move_made",
            mapOf("user_move" to currentMove.joinToString(","))
        )
    }
}
