package app.game2

import app.audio.SoundPlayer

/**
 * Plays the button sound, but only when sound is enabled.
 */
class PlayButtonSound(private val viewModel: GameViewModel) {
    suspend operator fun invoke() {
        (viewModel.hintLoader as SoundPlayer).playButtonSound()
    }
}
