package app.settings

import app.board.BoardItemType
import app.board.PurchaseState

/** The stored settings; PreferencesReader reads them from the DataStore. */
interface SettingsSource {
    suspend fun readItemType(): BoardItemType

    suspend fun readTheme(): PurchaseState

    suspend fun readSoundEnabled(): Boolean
}
