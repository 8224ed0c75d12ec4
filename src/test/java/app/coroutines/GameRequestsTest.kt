/*
 * Checks the game configs SettingsDispatcher builds over a fixed settings source whose item type
 * is SHAPE. A custom range passes its three numbers straight through, and level configs grow with
 * the level until they reach a cap.
 */
package app.coroutines

import app.board.BoardItemType
import app.gameconfig.GameConfig
import app.settings.SettingsSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GameRequestsTest {
    private val source = SettingsDispatcher(object : SettingsSource {
        override suspend fun readItemType() = BoardItemType.SHAPE
        override suspend fun readTheme() = app.board.ThemeMode.LIGHT
        override suspend fun readSoundEnabled() = true
    })

    @Test
    fun customGamesKeepTheirNumbersAndLevelsGrowToACap() = runBlocking {
        // The range values 7, 5 and 6 come back unchanged alongside the source's item type.
        assertEquals(GameConfig(7, 5, 6, BoardItemType.SHAPE), source.loadRange(7, 5, 6))
        // Level 1 gives 10, 3 and 4, while level 4 grows to 10, 4 and 6.
        assertEquals(GameConfig(10, 3, 4, BoardItemType.SHAPE), source.loadAt(1))
        assertEquals(GameConfig(10, 4, 6, BoardItemType.SHAPE), source.loadAt(4))
        // Levels past the cap give the same config, so level 9 and level 40 both give 10, 6 and 8.
        assertEquals(source.loadAt(9), source.loadAt(40))
        assertEquals(GameConfig(10, 6, 8, BoardItemType.SHAPE), source.loadAt(9))
    }
}
