package app.pipeline

import app.game.GameState
import app.requests.Request
import kotlinx.coroutines.flow.StateFlow
import processing.Processor

/** Starts the game a request asks for and gives the flow of its states. */
interface RequestHandler : Processor {
    suspend fun load(request: Request): StateFlow<GameState?>
}
