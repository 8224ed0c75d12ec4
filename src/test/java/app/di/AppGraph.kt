package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n0_2
import app.config.ConfigStores
import datastore.DataStoreDelegate
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/** The object graph the test's Application started. */
fun appGraph(): Koin = GlobalContext.get()

/**
 * Each test's Application starts as in a new process: the state that stand-ins keep for the process
 * is cleared first (the ad SDK's start-up flags and waiting listeners; the config_prefs DataStore,
 * which an earlier test's Application opened in its own files dir).
 */
class FreshProcess : org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        with(com.google.android.gms.internal.ads.qi_2.a()) { synchronized(b) { d = false; e = false; a.clear() } }
        DataStoreDelegate::class.java.getDeclaredField("store").apply { isAccessible = true }.set(ConfigStores.configPrefsKey, null)
    }
}

/** A view model as a screen asks for it: built anew with the saved state handed in. */
inline fun <reified T : Any> Koin.viewModel(): T = get { parametersOf(n0_2(SavedStateHandle())) }
