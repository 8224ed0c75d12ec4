package app.game2

import kotlinx.coroutines.delay

internal suspend fun GameViewModel.clearMoveCompleted() {
    // The completed flag stays visible for 300 ms before being cleared.
    delay(300L)
    savedState["moveCompletedKey"] = null
}
