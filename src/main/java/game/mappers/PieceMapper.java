package game.mappers;

import app.board3.BoardCell;

/** Gives the cell that shows item id of one item type. */
public interface PieceMapper {
    BoardCell create(Integer id);
}
