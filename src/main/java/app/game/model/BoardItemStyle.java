package app.game.model;

import java.util.List;

import app.board3.UiBoardRow;

/**
 * What the move panel draws from: allItems holds every item of the game (the choices of a
 * cell), moveRow the row of the move being made (its empty cells).
 */
public abstract class BoardItemStyle {
    public final List allItems;
    public final UiBoardRow moveRow;

    protected BoardItemStyle(List allItems, UiBoardRow moveRow) {
        this.allItems = allItems;
        this.moveRow = moveRow;
    }
}
