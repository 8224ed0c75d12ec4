package app.requests

/** A request for a game: a custom one by its three numbers, or a level by its number. */
sealed interface Request

/** A custom game by its attempts, sequence size and item count. */
class NewGameRequest(val attempts: Int, val sequenceSize: Int, val itemCount: Int) : Request

/** A level game by its level number. */
class LoadGameRequest(val level: Int) : Request
