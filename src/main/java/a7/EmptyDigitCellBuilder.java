package a7;

import app.board3.BoardCell;
import app.board3.DigitCell;

import game.builders.PieceBuilder;

/** The empty digit slot: no digit (-1). */
public final class EmptyDigitCellBuilder implements PieceBuilder {
    @Override
    public BoardCell build() {
        return new DigitCell(-1, -1);
    }
}
