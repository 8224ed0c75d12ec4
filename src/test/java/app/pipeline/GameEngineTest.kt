/*
 * Builds a RequestProcessor with a fixed seed, colour items from an inline settings source,
 * MoveMatcher, ResultFactory and a chain of two scorers. It then loads a new game and a level, and
 * converts game states to boards. SavableBoardConverter reports the state class as gameState: 1
 * while active, 2 after a loss and 3 after a win.
 */
package app.pipeline

import app.board.BoardItemType
import app.coroutines.SettingsDispatcher
import app.game.ActiveState
import app.game.BoardRow
import app.game.LoseState
import app.game.WinState
import app.gameconfig.GameConfig
import app.moves.MoveMatcher
import app.requests.LoadGameRequest
import app.requests.NewGameRequest
import app.results.ResultFactory
import app.scoring.CorrectItemScorer
import app.scoring.DuplicatedItemScorer
import app.scoring.ScorerChain
import app.scoring.Seed
import app.settings.SettingsSource
import app.suggestions.SavableBoardConverter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GameEngineTest {
    /**
     * A fixed seed keeps the generated secret the same on each run.
     */
    private val seed = Seed(7, 0)
    private val processor = RequestProcessor(
        SettingsDispatcher(object : SettingsSource {
            override suspend fun readItemType() = BoardItemType.COLOR
            override suspend fun readTheme() = app.board.ThemeMode.LIGHT
            override suspend fun readSoundEnabled() = true
        }),
        MoveMatcher(), ResultFactory(), ScorerChain(seed, listOf(CorrectItemScorer(seed), DuplicatedItemScorer())),
    )

    @Test
    fun aRequestStartsAGameAndTheBoardTellsHowItStands() = runBlocking {
        // With 3, 4, 5 the secret has four items, each index below 5, and the empty board converts
        // to three rows of four nulls.
        val game = processor.load(NewGameRequest(3, 4, 5)).value as ActiveState
        assertEquals(GameConfig(3, 4, 5, BoardItemType.COLOR), game.config)
        assertEquals(4, game.correctSequence.size)
        assertTrue(game.board.isEmpty() && game.correctSequence.all { it.index in 0 until 5 })
        // Level 1 resolves to its own config, 10, 3, 4, rather than taking numbers from the
        // request.
        assertEquals(GameConfig(10, 3, 4, BoardItemType.COLOR), (processor.load(LoadGameRequest(1)).value as ActiveState).config)

        val converter = SavableBoardConverter()
        val playing = converter.toBoard(game)
        assertEquals(1, playing.gameState)
        assertEquals(List(3) { List(4) { null } }, playing.boardItems)
        val guess = BoardRow(game.correctSequence, listOf(1, 1, 1, 1))
        val won = converter.toBoard(WinState(listOf(guess), game.correctSequence, game.config))
        assertEquals(3, won.gameState)
        // A won board lists only the played row, as item indices.
        assertEquals(listOf(game.correctSequence.map { it.index }), won.boardItems)
        assertEquals(2, converter.toBoard(LoseState(List(3) { guess }, game.correctSequence, game.config)).gameState)
    }
}
