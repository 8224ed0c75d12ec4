package app.settings

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsLogger
import app.audio.SoundPlayer
import app.billing.BillingRepository
import app.board.BoardItemType
import app.board.PurchaseState
import app.coroutines.SettingsDispatcher
import app.events.Listener
import app.flow.MappedFlow
import app.intro.OnboardingSource
import app.purchase.PurchaseViewModel
import app.purchase.PurchaseViewModelImpl
import app.settings.model.UiBoardItemType
import app.settings2.LazyIconItemLambda
import app.settings2.ToggleSoundAction
import billing.PurchaseManager
import com.android.billingclient.api.BillingClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.DisableAdJob

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val file = File(app.filesDir, "datastore/config_prefs.preferences_pb")
    private var storeScope = CoroutineScope(Dispatchers.IO + Job())
    private var store = SettingsStore(PreferenceDataStoreFactory.create(scope = storeScope) { file })
    private val events = mutableListOf<String>()
    private val billing = PurchaseManager(AnalyticsLogger(Listener { name, _ -> events += name }), app)

    private fun viewModel(purchases: PurchaseViewModel = PurchaseViewModelImpl(billing, storeScope)) =
        SettingsViewModel(store, SoundPlayer(store, app), object : OnboardingSource {}, BillingRepository(billing), purchases)

    private fun reopen() {
        runBlocking { storeScope.coroutineContext[Job]!!.cancelAndJoin() }
        storeScope = CoroutineScope(Dispatchers.IO + Job())
        store = SettingsStore(PreferenceDataStoreFactory.create(scope = storeScope) { file })
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @After
    fun tearDown() {
        BillingClient.setPaidForTest(false)
        storeScope.cancel()
    }

    @Test
    fun itemTypeIsKeptAndTheNextGameUsesIt() = runBlocking {
        val vm = viewModel()
        ChangeItemTypeJob(vm, UiBoardItemType.SHAPE, null).invoke(this)
        assertEquals(UiBoardItemType.SHAPE, vm.state.value.selection)
        reopen()
        assertEquals(BoardItemType.SHAPE, SettingsDispatcher(store).loadRange(10, 4, 6).itemType)
    }

    @Test
    fun soundToggleIsKeptAcrossANewDataStoreOnTheSameFile() {
        val vm = viewModel()
        waitUntil { vm.soundOn.value == true && !vm.state.value.soundMuted }
        ToggleSoundAction(vm, vm.soundOn, 1).invoke()
        assertEquals(false, vm.soundOn.value)
        waitUntil { vm.state.value.soundMuted }
        reopen()
        assertFalse(runBlocking { store.readSoundEnabled() })
    }

    @Test
    fun themeSwitchIsKept() = runBlocking {
        val vm = viewModel()
        ApplyThemeTask(vm, PurchaseState.LIGHT, null).invoke(this)
        assertEquals(PurchaseState.DARK, vm.state.value.theme)
        reopen()
        assertEquals(PurchaseState.DARK, store.readTheme())
        // What the home screen follows at start (HomeActivityLoader's stream).
        assertEquals(PurchaseState.DARK, MappedFlow(store.gameConfig.observe(), 6).first())
    }

    @Test
    fun removeAdsAnswersUnpaidUntilTheTestSetsPaid() = runBlocking {
        val unpaid = PurchaseViewModelImpl(billing, this)
        val vm = viewModel(unpaid)
        DisableAdJob(vm, null).invoke(this)
        assertEquals(PurchaseViewModel.UNPAID, unpaid.purchaseResult.value)
        assertEquals(false, unpaid.isPremium.value)
        assertFalse(vm.adDisabledDialog.value)

        BillingClient.setPaidForTest(true)
        val paid = PurchaseViewModelImpl(billing, this)
        launch { }.join()
        assertEquals(true, paid.isPremium.value)
        val paidVm = viewModel(paid)
        DisableAdJob(paidVm, null).invoke(this)
        assertTrue(paidVm.adDisabledDialog.value)
        assertEquals(listOf("purchase_started", "purchase_result"), events)
    }

    @Test
    fun licenceRowOpensItsPageThroughActionView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = LazyIconItemLambda(AndroidUriHandler(activity), 2)
        activity.setContent { composer: Any?, _: Any? -> row.invoke(null, composer, 0) }
        ComposeDriver.click(activity, "Play button icon")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.svgrepo.com/svg/312860/play-button", intent.dataString)
    }
}
