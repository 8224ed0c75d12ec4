/*
 * Sealed base of the Active, Win and Lose states, each giving its board, correct sequence and
 * config.
 */
package app.game;

import app.gameconfig.GameConfig;

import java.util.List;

public abstract sealed class GameState permits ActiveState, WinState, LoseState {
   public abstract List getBoard();

   public abstract GameConfig getConfig();

   public abstract List getCorrectSequence();
}
