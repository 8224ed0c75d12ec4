package game

import app.game2.GameViewModel
import app.game2.PlayButtonSound
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of the hint's close button (after the hint is cleared): PlayButtonSound. */
class CloseHintJob(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayButtonSound(viewModel)()
}
