/*
 * Callable wrapper that plays the view model's button sound.
 */
package app.game2

class PlayButtonSound(private val viewModel: GameViewModel) {
    suspend operator fun invoke() {
        viewModel.soundPlayer.playButtonSound()
    }
}
