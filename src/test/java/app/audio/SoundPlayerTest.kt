package app.audio

import android.app.Application
import android.media.SoundPool
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.settings.PreferencesReader
import app.settings.SoundStateSaver
import com.lanritia.four.zero.four.logic.dots.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundPlayerTest {
    @Test
    fun soundsPlayOnlyWhileTheStoredSoundFlagIsOn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/config_prefs.preferences_pb") }
        val reader = PreferencesReader(store)
        val player = SoundPlayer(reader, app)
        val pool = shadowOf(SoundPlayer::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(player) as SoundPool)
        val played = { listOf(R.raw.generic_button, R.raw.change_item, R.raw.game_end).map { pool.getResourcePlaybacks(it).size } }

        player.playButtonSound()
        player.playChangeItemSound()
        player.playGameEndSound()
        assertEquals(listOf(1, 1, 1), played())

        store.edit { SoundStateSaver(reader).saveSoundState(it) }
        player.playButtonSound()
        player.playChangeItemSound()
        player.playGameEndSound()
        assertEquals(listOf(1, 1, 1), played())
    }
}
