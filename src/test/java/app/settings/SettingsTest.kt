/*
 * Runs under Robolectric with the real application class and the graph from appGraph, and checks
 * two settings paths. The first sends a paid purchase through DisableAdJob into the purchase
 * state, the premium flag that the ad loader sees and the dialog flag. The second writes a sound
 * toggle with one SettingsStore and reads it back with a second store built on the same file. The
 * teardown clears the paid flag that the first test sets and stops Koin, so neither the paid state
 * nor the global container carries over to the next test.
 */
package app.settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.ads.flow.AdLoadingController
import app.di.appGraph
import app.purchase.PurchaseViewModel
import com.android.billingclient.api.BillingClient
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.DisableAdJob

/** Settings as the Application's object graph joins them: the remove-ads purchase once paid, and what a store keeps. (The rows: SettingsScreenTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class SettingsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own graph, and stop
     * runs stopKoin after each one.
     */
    private val graph = appGraph()

    @After
    fun stop() {
        BillingClient.setPaidForTest(false)
        stopKoin()
    }

    @Test
    fun aPaidPurchaseStopsTheAdsAndShowsTheAdDisabledDialog() = runBlocking {
        // Set before the job runs, so the purchase the job checks is already paid.
        BillingClient.setPaidForTest(true)
        val vm = graph.get<SettingsViewModel>()
        // Invoked directly in the runBlocking scope rather than launched, so the assertions below
        // see what it did.
        DisableAdJob(vm, null).invoke(this)
        assertEquals(PurchaseViewModel.PAID, vm.purchaseManager.purchaseResult.value)
        // The ad loader's consentState is a PurchaseViewModel, and its premium flag must read true
        // once the purchase is paid.
        assertEquals(true, (graph.get<AdLoadingController>().consentState as PurchaseViewModel).isPremium.value)
        // The dialog flag is checked after a second run, when the purchase is already paid.
        DisableAdJob(vm, null).invoke(this)
        assertTrue(vm.adDisabledDialog.value)
    }

    @Test
    fun aKeptValueSurvivesANewDataStoreOnTheSameFile() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/kept_prefs.preferences_pb")
        // The first DataStore gets its own scope because only one active DataStore may use a file
        // in a process. Cancelling and joining that scope shuts the first store before the second
        // one opens the same file.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        SettingsStore(PreferenceDataStoreFactory.create(scope = scope) { file }).toggleSound()
        scope.coroutineContext[Job]!!.cancelAndJoin()
        // The second store reads from disk, so false shows that the toggle was written to the
        // file; it also shows that sound starts enabled and one toggle turns it off.
        assertEquals(false, SettingsStore(PreferenceDataStoreFactory.create { file }).readSoundEnabled())
    }
}
