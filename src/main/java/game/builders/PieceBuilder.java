package game.builders;

import app.board3.BoardCell;

/** Gives the cell of one item type that shows an empty slot (index -1). */
public interface PieceBuilder {
    BoardCell build();
}
