/*
 * Starts a game only when none is saved. LoadBoardJob is the coroutine block that calls loadBoard
 * with the screen's setup, and loadBoard calls applyMove only when "boardStateKey" is empty.
 */
package app.game2

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard
import app.setup.GameSetup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun GameViewModel.loadBoard(state: GameSetup) {
    // A handle that already holds a board keeps that game instead of requesting a new one.
    if (savedState.get<SavableBoard>("boardStateKey") == null) applyMove(state)
}

/** The launch block the game screen starts with its setup: runs loadBoard(setup). */
class LoadBoardJob(
    private val viewModel: GameViewModel,
    private val setup: GameSetup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBoard(setup)
}
