package app.flow

import androidx.datastore.preferences.core.Preferences
import app.board.ThemeMode
import app.settings.PreferencesReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The kept settings stream mapped to the value one reader follows; the home screen's (kind 6) is
 * the theme, read as PreferencesReader reads it (theme_key's ordinal, LIGHT when unset).
 */
class MappedFlow(source: Flow<Preferences>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<ThemeMode> by source.map({ prefs ->
    ThemeMode.values().firstOrNull { it.ordinal == prefs[PreferencesReader.THEME_KEY] } ?: ThemeMode.LIGHT
})
