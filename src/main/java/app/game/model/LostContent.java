package app.game.model;

import app.board3.UiBoardRow;

/** What the lost screen shows under its message: the row of the hidden sequence. */
public abstract class LostContent {
    public final UiBoardRow row;

    protected LostContent(UiBoardRow row) {
        this.row = row;
    }
}
