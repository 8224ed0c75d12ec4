package app.game.model;

import java.util.List;

import app.board3.UiBoardRow;

/**
 * What the move panel draws from: boardPadding holds every item of the game (the choices of a
 * cell), itemPadding the row of the move being made (its empty cells).
 */
public abstract class BoardItemStyle {
    public final List boardPadding;
    public final UiBoardRow itemPadding;

    protected BoardItemStyle(List allItems, UiBoardRow moveRow) {
        this.boardPadding = allItems;
        this.itemPadding = moveRow;
    }
}
