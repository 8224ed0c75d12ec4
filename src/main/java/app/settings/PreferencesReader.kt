/*
 * Reads board item type, theme and sound flag from the first snapshot of a preferences DataStore,
 * applying defaults when a value is missing. Enums are stored as ordinals, and the companion keys
 * are shared with writers such as SoundStateSaver.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.board.BoardItemType
import app.board.ThemeMode
import kotlinx.coroutines.flow.firstOrNull

public open class PreferencesReader(
  private val store: DataStore<Preferences>
) : SettingsSource {
  /**
   * An absent key, an empty data flow or an ordinal with no matching constant all fall back to
   * COLOR.
   */
  public override suspend fun readItemType(): BoardItemType =  store.data.firstOrNull()?.get(BOARD_ITEM_KEY).let { boardItemOrdinal ->
    BoardItemType.values().firstOrNull { it.ordinal == boardItemOrdinal } ?: BoardItemType.COLOR
  }
  /**
   * Same ordinal rule as readItemType, falling back to LIGHT.
   */
  public override suspend fun readTheme(): ThemeMode = store.data.firstOrNull()?.get(THEME_KEY).let { themeOrdinal ->
      ThemeMode.values().firstOrNull { themeOrdinal == it.ordinal } ?: ThemeMode.LIGHT
    }
  /**
   * Sound counts as enabled until a value has been stored.
   */
  public override suspend fun readSoundEnabled(): Boolean = store.data.firstOrNull()?.get(SOUND_STATE_KEY) ?: true
 
   public companion object {
    /**
     * The key strings are what is persisted, so renaming them orphans existing stored values.
     */
    public val BOARD_ITEM_KEY: Preferences.Key<Int> = intPreferencesKey("board_item_key")
    public val SOUND_STATE_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("sound_state_key")
    public val THEME_KEY: Preferences.Key<Int> = intPreferencesKey("theme_key")
    
  }
}
