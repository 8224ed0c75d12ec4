/*
 * Plays short effect sounds through a SoundPool limited to three simultaneous streams with media
 * audio attributes. Three clips are loaded when the player is built, and each public method plays
 * one of them only when the settings source reports sound enabled.
 */
package app.audio

import android.app.Application
import android.media.AudioAttributes
import android.media.SoundPool
import app.settings.SettingsSource
import com.lanritia.four.zero.four.logic.dots.R

class SoundPlayer(
    private val settings: SettingsSource,
    application: Application
) : AudioPlayer {
    private val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(3)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        )
        .build()

    private val gameEndSoundId: Int? = soundPool.load(application, R.raw.game_end, 1)
    private val buttonSoundId: Int? = soundPool.load(application, R.raw.generic_button, 1)
    private val changeItemSoundId: Int? = soundPool.load(application, R.raw.change_item, 1)

    override suspend fun playChangeItemSound() {
        playSound(soundId = changeItemSoundId ?: return)
    }

    suspend fun playGameEndSound() {
        playSound(soundId = gameEndSoundId ?: return)
    }

    override suspend fun playButtonSound() {
        playSound(soundId = buttonSoundId ?: return)
    }

    private suspend fun playSound(soundId: Int, priority: Int = 1, loop: Int = 0): Int {
        // The setting is read on every play, so turning it off or on takes effect on the next
        // sound without rebuilding the player.
        if (settings.readSoundEnabled()) {
            soundPool.play(soundId, 1f, 1f, priority, loop, 1f)
        }
        // The id comes back whether or not the sound played, and the callers above ignore it.
        return soundId
    }
}
