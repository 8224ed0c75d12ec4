package app.game2

import app.audio.SoundPlayer

/**
 * Reuses the button sound, since no separate tap clip is loaded.
 */
class PlayTapSound(private val viewModel: GameViewModel) {
    suspend operator fun invoke() {
        (viewModel.hintLoader as SoundPlayer).playButtonSound()
    }
}
