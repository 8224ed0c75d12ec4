/*
 * Turns a new-game or load-game request into a game state by fetching setup data from the request
 * source and passing it to the result factory. The result is published through one shared state
 * flow.
 */
package app.pipeline

import app.coroutines.RequestSource
import app.game.GameState
import app.moves.MoveEvaluator
import app.network.HintSolver
import app.requests.LoadGameRequest
import app.requests.NewGameRequest
import app.requests.Request
import app.results.ResultFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class RequestProcessor(
  private val source: RequestSource,
  val moveMatcher: MoveEvaluator,
  private val resultFactory: ResultFactory,
  val hintSolver: HintSolver
) : RequestHandler {
  public val state: MutableStateFlow<GameState?> =MutableStateFlow(null)

  public override suspend fun load(request: Request): StateFlow<GameState?> {
    var setup=  when(request){
      is NewGameRequest -> source.loadRange(request.attempts, request.sequenceSize, request.itemCount)
      
      is LoadGameRequest -> source.loadAt(request.level)
    }
       // Each load overwrites the same flow, so collectors holding a flow from an earlier call
       // also receive the new state.
       state.value=  resultFactory.create(setup)
   
  return state.asStateFlow()
  }
}
