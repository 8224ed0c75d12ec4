package app.audio

/** The UI sounds the screens ask for; SoundPlayer plays them from its pool. */
interface AudioPlayer {
    suspend fun playChangeItemSound()

    suspend fun playButtonSound()
}
