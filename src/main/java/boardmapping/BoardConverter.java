package boardmapping;

import app.game.GameState;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard;

/** Turns the engine's game state into the board the screen saves and shows (kind 1 of the board-state flow). */
public interface BoardConverter {
    SavableBoard toBoard(GameState state);
}
