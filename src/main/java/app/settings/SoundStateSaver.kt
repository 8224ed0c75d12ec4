/*
 * Toggles sound by writing the opposite of the stored flag; an unset flag reads true, so this
 * writes false.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences

public class SoundStateSaver(
  private val store: PreferencesReader
) {
  public suspend fun saveSoundState(prefs: MutablePreferences):Unit=  prefs.set(PreferencesReader.SOUND_STATE_KEY,  store.readSoundEnabled().not())
}
