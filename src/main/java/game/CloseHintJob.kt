package game

import app.audio.SoundPlayer
import app.game2.GameViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of the hint's close button (after the hint is cleared): the button sound. */
class CloseHintJob(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.hintLoader as SoundPlayer).playButtonSound()
    }
}
