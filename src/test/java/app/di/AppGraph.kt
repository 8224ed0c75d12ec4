package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n0_2
import app.config.ConfigStores
import datastore.DataStoreDelegate
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * The object graph the test's Application started. The config_prefs delegate keeps its DataStore
 * for the process, as the real one does, so the store an earlier test's Application opened is
 * dropped first: this graph opens its own in this Application's files dir.
 */
fun appGraph(): Koin {
    DataStoreDelegate::class.java.getDeclaredField("store").apply { isAccessible = true }.set(ConfigStores.configPrefsKey, null)
    return GlobalContext.get()
}

/** A view model as a screen asks for it: built anew with the saved state handed in. */
inline fun <reified T : Any> Koin.viewModel(): T = get { parametersOf(n0_2(SavedStateHandle())) }
