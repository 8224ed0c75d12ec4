@file:JvmName("GameStates")

package util

// Names of the game-state ints a board carries: 1 = ACTIVE, 2 = LOSE, 3 = WIN.

fun gameStateToStringStrict(gameState: Int): String = when (gameState) {
    1 -> "ACTIVE"
    2 -> "LOSE"
    3 -> "WIN"
    else -> throw IllegalArgumentException("Unknown game state $gameState")
}

fun gameStateToString(gameState: Int): String = when (gameState) {
    1, 2, 3 -> gameStateToStringStrict(gameState)
    else -> "null"
}

fun gameStateFromName(name: String): Int = when (name) {
    "ACTIVE" -> 1
    "LOSE" -> 2
    "WIN" -> 3
    else -> throw IllegalArgumentException("Unknown game state $name")
}
