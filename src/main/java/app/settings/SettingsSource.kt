package app.settings

import app.board.BoardItemType

/** The stored settings; PreferencesReader reads them from the DataStore. */
interface SettingsSource {
    suspend fun readColor(): BoardItemType

    suspend fun readSoundEnabled(): Boolean
}
