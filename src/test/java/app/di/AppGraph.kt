package app.di

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n0_2
import androidx.startup.AppInitializer
import app.config.ConfigStores
import com.google.firebase.analytics.FirebaseAnalytics
import datastore.DataStoreDelegate
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/** The object graph the test's Application started. */
fun appGraph(): Koin = GlobalContext.get()

/**
 * Each test's Application starts as in a new process: the state that stand-ins keep for the process
 * is cleared first (the ad SDK's start-up flags and waiting listeners; the config_prefs DataStore,
 * which an earlier test's Application opened in its own files dir; ProcessLifecycleOwner with the
 * earlier Applications' observers, androidx.startup's record of what it started, and the events the
 * analytics stand-in kept).
 */
class FreshProcess : org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        with(com.google.android.gms.internal.ads.qi_2.a()) { synchronized(b) { d = false; e = false; a.clear() } }
        DataStoreDelegate::class.java.getDeclaredField("store").apply { isAccessible = true }.set(ConfigStores.dataStoreDelegate, null)
        val process = ProcessLifecycleOwner.get()
        mapOf("registry" to LifecycleRegistry(process), "startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (name, value) -> ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(process, value) }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        with(FirebaseAnalytics.getInstance()) { synchronized(this) { names.clear(); parameters.clear() } }
    }
}

/** A view model as a screen asks for it: built anew with the saved state handed in. */
inline fun <reified T : Any> Koin.viewModel(): T = get { parametersOf(n0_2(SavedStateHandle())) }
