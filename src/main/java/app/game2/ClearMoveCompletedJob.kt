package app.game2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun GameViewModel.clearMoveCompleted() {
    // The completed flag stays visible for 300 ms before being cleared.
    delay(300L)
    savedState["moveCompletedKey"] = null
}

/** The launch block the end of the shake starts: runs clearMoveCompleted(). */
class ClearMoveCompletedJob(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearMoveCompleted()
}
