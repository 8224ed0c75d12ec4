package app.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n0_2
import app.ads.activity.ActivityProvider
import app.ads.flow.AdLoadingController
import app.billing.BillingRepository
import app.game2.GameViewModel
import app.modules.AdUnitIds
import app.onboarding.OnboardingViewModel
import app.purchase.PurchaseViewModel
import app.resultscreen.ResultsViewModel
import app.session.SessionViewModel
import app.settings.SettingsRepository
import app.settings.SettingsViewModel
import app.sync.SyncManager
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import game.moves.MoveProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The object graph as the Application starts it: what the start, HomeActivity and each screen ask for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class ObjectGraphTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun startResolvesWhatTheAppAndEachScreenAskFor() {
        val koin = GlobalContext.get()
        // The start: the lifecycle tracker is also the ads' foreground activity; both ad modules load
        // and the Google one, loaded last, builds the controller.
        assertSame(koin.get<Application.ActivityLifecycleCallbacks>(), koin.get<ActivityProvider>())
        val controller = koin.get<AdLoadingController>()
        assertSame(controller, koin.get<AdLoadingController>())
        assertEquals(AdUnitIds.interstitialAdUnitId, controller.interstitialAdId)
        koin.get<SyncManager>()
        // HomeActivity and the settings and purchase screens.
        koin.get<SettingsRepository>()
        koin.get<BillingRepository>()
        assertSame(koin.get<PurchaseViewModel>(), koin.get<PurchaseViewModel>())
        koin.get<MoveProvider>()
        // Each view model is built anew with the saved state its caller hands in.
        val state = n0_2(SavedStateHandle())
        val game = koin.get<GameViewModel> { parametersOf(state) }
        assertSame(state.handle, game.savedState)
        assertNotSame(game, koin.get<GameViewModel> { parametersOf(n0_2(SavedStateHandle())) })
        for (model in listOf(OnboardingViewModel::class, SessionViewModel::class, SettingsViewModel::class, ResultsViewModel::class)) {
            assertTrue(model.isInstance(koin.get<Any>(model, null) { parametersOf(state) }))
        }
    }
}
