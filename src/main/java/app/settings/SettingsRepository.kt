package app.settings

import app.board.BoardItemType
import app.board.ThemeMode

/** The kept settings, read (SettingsSource) and written; SettingsStore keeps them in the DataStore. */
interface SettingsRepository : SettingsSource {
    suspend fun saveItemType(type: BoardItemType)

    suspend fun saveTheme(theme: ThemeMode)

    /** Flips the sound setting (SoundStateSaver). */
    suspend fun toggleSound()
}
