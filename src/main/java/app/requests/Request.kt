package app.requests

/** A request for a game: a custom one by its three numbers, or a level by its number. */
sealed interface Request

/** A custom game: start = attempts, end = sequence size, flag = item count. */
open class RangeRequest(val start: Int, val end: Int, val flag: Int) : Request

/** A level game: index = the level number. */
open class IndexRequest(val index: Int) : Request
