package app.game2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Adds one to the saved elapsed seconds every second while the scope is active.
internal suspend fun GameViewModel.runTimer(scope: CoroutineScope) {
    if (!scope.isActive) return
    // The first increment comes a full second after start.
    delay(1000L)
    while (true) {
        // The saved value is reread each tick, so a reset written to the key is picked up.
        val current = savedState.get<Long>("timerKey") ?: 0L
        savedState["timerKey"] = current + 1L
        if (!scope.isActive) return
        delay(1000L)
    }
}
