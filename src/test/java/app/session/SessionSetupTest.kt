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
import screenactions.ScreenAction
import ui.gamesetup.GameSetup

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionSetupTest {
    @Test
    fun setupSeedsItsDefaultsAndPlayOpensTheCustomGameWithTheSetValues() {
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

        val navigation = o3.a0_2()
        val graph = o3.y_2()
        for (route in listOf("home", "game/setup", "game/custom/{attempts}/{sequenceSize}/{itemsCount}")) {
            graph.destinations.add(o3.v_2(route, null, null))
        }
        navigation.setGraph(graph, "home")
        navigation.navigate("game/setup", null)
        ScreenAction(viewModel, navigation, attempts, size, items, 0).invoke()
        assertEquals("home", navigation.currentBackStackEntry!!.c.i)
        navigation.navigate("game/setup", null)
        attempts.floatValue = 12f
        size.intValue = 5
        items.floatValue = 6f
        ScreenAction(viewModel, navigation, attempts, size, items, 1).invoke()
        val arguments = navigation.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("12", "5", "6"), listOf("attempts", "sequenceSize", "itemsCount").map { arguments.getString(it) })
    }
}
