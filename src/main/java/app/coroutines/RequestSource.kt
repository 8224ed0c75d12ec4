package app.coroutines

import app.settings.SettingsSource
import setup.GameSetup

/**
 * Turns a request into the config of the game to start, drawn as the item type the settings hold.
 * A custom game takes its three numbers as given; a level takes them from the level table.
 */
class RequestSource(private val settings: SettingsSource) {
    suspend fun loadRange(attempts: Int, sequenceSize: Int, itemCount: Int): GameSetup =
        GameSetup(attempts, sequenceSize, itemCount, settings.readColor())

    /** Level table: 10 attempts; the sequence grows from 3 to 6 and the items from 4 to 8 as levels rise. */
    suspend fun loadAt(level: Int): GameSetup {
        val step = level.coerceIn(1, 9)
        return loadRange(10, 3 + step / 3, minOf(4 + step / 2, 8))
    }
}
