package com.lanritia.four.zero.four.logic.dots.game.ui.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.game2.GameViewModel

/**
 * Ties the view model's timer to the screen lifecycle; every event except resume and pause is
 * ignored.
 */
class GameScreenObserver(private val boardViewModel: GameViewModel) :
    LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // A missing board state counts as 0, so the timer only restarts once a state of 1 is
            // loaded.
            Lifecycle.Event.ON_RESUME -> {
                // Restart the timer when returning to the screen in game state 1
                if ((boardViewModel.boardState.value?.gameState ?: 0) == 1) {
                    boardViewModel.startTimer(reset = false)
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                // Stop the timer while the screen is paused
                boardViewModel.timerJob?.cancel()
                // Clearing the reference as well as cancelling means no finished job is left
                // behind.
                boardViewModel.timerJob = null
            }

            else -> {}
        }
    }
}
