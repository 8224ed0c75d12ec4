package app.coroutines

import app.gameconfig.GameConfig
import app.settings.SettingsSource

/** Game configs drawn as the item type the settings hold; levels come from the level table. */
class SettingsDispatcher(private val settings: SettingsSource) : RequestSource {
    override suspend fun loadRange(attempts: Int, sequenceSize: Int, itemCount: Int): GameConfig =
        GameConfig(attempts, sequenceSize, itemCount, settings.readItemType())

    /** Level table: 10 attempts; the sequence grows from 3 to 6 and the items from 4 to 8 as levels rise. */
    override suspend fun loadAt(level: Int): GameConfig {
        val step = level.coerceIn(1, 9)
        return loadRange(10, 3 + step / 3, minOf(4 + step / 2, 8))
    }
}
