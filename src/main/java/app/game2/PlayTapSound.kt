/*
 * Suspend lambda that takes a scope, ignores it, and plays the view model's button sound.
 */
package app.game2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayTapSound(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.soundPlayer.playButtonSound()
    }
}
