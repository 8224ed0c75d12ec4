package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.board.BoardItemType
import app.board.ThemeMode
import kotlinx.coroutines.flow.Flow

/** The settings store on the config_prefs DataStore: PreferencesReader's reads plus the writes. */
class SettingsStore(private val dataStore: DataStore<Preferences>) : PreferencesReader(dataStore), SettingsRepository {
    /** The kept settings as a stream; the home screen follows the theme in it. */
    val gameConfig = PreferencesObserver(dataStore)

    override suspend fun saveItemType(type: BoardItemType) {
        dataStore.edit { it[BOARD_ITEM_KEY] = type.ordinal }
    }

    override suspend fun saveTheme(theme: ThemeMode) {
        dataStore.edit { it[THEME_KEY] = theme.ordinal }
    }

    override suspend fun toggleSound() {
        val saver = SoundStateSaver(this)
        dataStore.edit { saver.saveSoundState(it) }
    }
}

class PreferencesObserver(private val dataStore: DataStore<Preferences>) {
    fun observe(): Flow<Preferences> = dataStore.data
}
