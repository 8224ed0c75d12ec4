package requests

import app.requests.IndexRequest
import app.requests.RangeRequest

/** The custom-game request under the name the game view model uses. */
class NewGameRequest(attempts: Int, sequenceSize: Int, itemCount: Int) :
    RangeRequest(attempts, sequenceSize, itemCount)

/** The level-game request under the name the game view model uses. */
class LoadGameRequest(level: Int) : IndexRequest(level)
