package app.results;

import app.game.GameState;
import app.gameconfig.GameConfig;

/** Starts a game from its config; ResultFactory is the app's one. */
public interface ResultCreator {
    GameState create(GameConfig setup);
}
