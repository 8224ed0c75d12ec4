package app.exceptions

/** A move was made while no game is being played. */
class InvalidGameStateException : IllegalStateException("No active game")
