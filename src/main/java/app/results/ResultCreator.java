package app.results;

import app.game.GameState;

import setup.GameSetup;

/** Starts a game from its config; ResultFactory is the app's one. */
public interface ResultCreator {
    GameState create(GameSetup setup);
}
