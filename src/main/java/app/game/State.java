package app.game;

/** One item of a secret or of a move. */
public abstract class State {
}
