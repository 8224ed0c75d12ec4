package errors

/** A hint was asked for while no game is being played. */
class NoActiveGameException : IllegalStateException("No active game")
