package app.session

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.audio.AudioPlayer
import app.ui.compose.UiStateFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.gamesetup.GameSetup

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionSetupTest {
    @Test
    fun setupSeedsItsDefaultsAndEachSetValuePlaysTheChangeSound() {
        val setup = GameSetup(listOf(3, 4, 5), 5f..15f, 2f..8f, arrayListOf("a", "b"))
        val attempts = UiStateFactory(setup, 0).invoke() as ParcelableSnapshotMutableFloatState
        val items = UiStateFactory(setup, 1).invoke() as ParcelableSnapshotMutableFloatState
        val size = UiStateFactory(setup, 2).invoke() as ParcelableSnapshotMutableIntState
        assertEquals(listOf(10f, 4f), listOf(attempts.floatValue, items.floatValue))
        assertEquals(4, size.intValue)

        var changes = 0
        val player = object : AudioPlayer {
            override suspend fun playChangeItemSound() { changes++ }
            override suspend fun playButtonSound() = Unit
        }
        val viewModel = SessionViewModel(null, player, emptyMap<Any, Any>(), null)
        viewModel.startSession()
        viewModel.startSession()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, changes)
    }
}
