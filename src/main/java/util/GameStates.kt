@file:JvmName("GameStates")

package util

import app.callbacks.MotionUtilsKt

// The names the game-state ints (1 = ACTIVE, 2 = LOSE, 3 = WIN) go by here; MotionUtilsKt holds them.

fun gameStateToStringStrict(gameState: Int): String = MotionUtilsKt.gameStateName(gameState)

fun gameStateToString(gameState: Int): String = MotionUtilsKt.gameStateToString(gameState)
