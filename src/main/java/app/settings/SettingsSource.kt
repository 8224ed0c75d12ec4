package app.settings

import app.board.BoardItemType
import app.board.ThemeMode

/** The stored settings; PreferencesReader reads them from the DataStore. */
interface SettingsSource {
    suspend fun readItemType(): BoardItemType

    suspend fun readTheme(): ThemeMode

    suspend fun readSoundEnabled(): Boolean
}
