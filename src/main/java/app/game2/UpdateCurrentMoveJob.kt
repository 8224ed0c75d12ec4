/*
 * Replaces one slot of the current move. UpdateCurrentMoveJob is the coroutine block for a single
 * pick, and updateCurrentMove copies the saved list, sets one index and writes the copy back.
 */
package app.game2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun GameViewModel.updateCurrentMove(index: Int, value: Int) {
    // With no saved move, or an index outside it, nothing changes and no sound plays.
    val move = savedState.get<List<Int>>("currentMoveKey") ?: return
    if (index !in move.indices) return
    soundPlayer.playChangeItemSound()
    // For example, [0, 0, 0] with index 1 and value 5 becomes [0, 5, 0], while index 3 is ignored.
    val updated = move.toMutableList().apply { set(index, value) }
    savedState["currentMoveKey"] = updated
}

/** The launch block a pick starts: runs updateCurrentMove(index, value). */
class UpdateCurrentMoveJob(
    private val viewModel: GameViewModel,
    private val index: Int,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCurrentMove(index, value)
}
