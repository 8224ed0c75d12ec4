package x6;

import app.board3.BoardCell;
import app.board3.DigitCell;

import game.mappers.PieceMapper;

/** Digit items: item id shows the digit id (0 to 9). */
public final class DigitCellMapper implements PieceMapper {
    @Override
    public BoardCell create(Integer id) {
        return new DigitCell(id, id % 10);
    }
}
