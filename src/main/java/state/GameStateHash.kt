@file:JvmName("GameStateHash")

package state

import app.callbacks.MotionUtilsKt

/** Hashes a game-state int by its name, as an enum constant would be. */
fun gameStateHashCode(gameState: Int): Int = MotionUtilsKt.gameStateToString(gameState).hashCode()
