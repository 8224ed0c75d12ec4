/*
 * Replaces one slot of the saved move list: MoveUpdater's invoke calls update, which reads
 * "currentMoveKey", plays the change sound and stores a changed copy.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnboardingViewModel.update(position: Int, move: Int) {
    val currentList = savedStateHandle.get<List<Int>>("currentMoveKey") ?: return
    if (position !in currentList.indices) {
        return
    }
    audioPlayer.playChangeItemSound()
    // A new list is stored instead of editing the one read; for example [-1,-1] with position 1
    // and move 3 becomes [-1,3].
    val moves = currentList.toMutableList()
    moves[position] = move
    savedStateHandle["currentMoveKey"] = moves
}

/** The launch block a pick starts: runs update(position, move). */
class MoveUpdater(
    private val viewModel: OnboardingViewModel,
    private val position: Int,
    private val move: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.update(position, move)
}
