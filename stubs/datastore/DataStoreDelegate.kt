// Stand-in for datastore-preferences' preferencesDataStore property delegate (an Android AAR whose
// delegate class is internal): one DataStore<Preferences> per delegate, kept in the app's files
// dir, made by datastore-preferences-core's PreferenceDataStoreFactory.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty

class DataStoreDelegate(private val name: String) {
    private var store: DataStore<Preferences>? = null

    @Synchronized
    fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        store ?: PreferenceDataStoreFactory.create {
            File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        }.also { store = it }
}
