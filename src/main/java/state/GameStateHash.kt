@file:JvmName("GameStateHash")

package state

import util.gameStateToString

/** Hashes a game-state int by its name, as an enum constant would be. */
fun gameStateHashCode(gameState: Int): Int = gameStateToString(gameState).hashCode()
