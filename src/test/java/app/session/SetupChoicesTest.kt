package app.session

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.LayoutsKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.audio.AudioPlayer
import app.board.BoardItemType
import app.board3.DigitCell
import app.settings.SettingsStore
import app.ui.compose.FlowRowItemsLambda
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.gamesetup.GameSetup
import x6.DigitFilter

/** The custom game setup's choices: its setup in the kept item type, and a sequence size chosen by its label. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetupChoicesTest {
    @Test
    fun setupComesInTheKeptItemTypeAndASizeIsChosenByItsLabel() {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/config_prefs.preferences_pb") })
        runBlocking { store.saveItemType(BoardItemType.DIGIT) }
        val player = object : AudioPlayer {
            override suspend fun playChangeItemSound() = Unit
            override suspend fun playButtonSound() = Unit
        }
        val viewModel = SessionViewModel(store, player, mapOf(BoardItemType.DIGIT to DigitFilter()), null)
        val trigger = wk.g_2<Any?> { collector, continuation -> collector.a(Unit, continuation) }
        val setup = runBlocking { FlowAdapter(trigger, viewModel, 0).first() } as GameSetup
        assertEquals((0..9).map { DigitCell(it, it) }, setup.allItems)
        assertEquals(listOf(4f, 10f, 4), listOf(setup.defaultItemsCount, setup.defaultAttempts, setup.defaultSequenceSize))

        val chosen = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int ->
            LayoutsKt.FlowRow(null, FlowRowItemsLambda(4, 4, setup.sequenceSizes, functions.Function1 { chosen += it }), c)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("    Button clickable\n      Text text=\"4\""))
        ComposeDriver.click(activity, "6")
        assertEquals(listOf<Any?>(6), chosen)
    }
}
