package app.game2

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard
import screen.ScreenState

internal suspend fun GameViewModel.loadBoard(state: ScreenState) {
    // A board already in saved state is kept; only an empty slot triggers a load.
    if (savedState.get<SavableBoard>("boardStateKey") == null) applyMove(state)
}
