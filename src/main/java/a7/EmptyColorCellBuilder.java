package a7;

import app.board3.BoardCell;
import app.board3.ColorCell;

import game.builders.PieceBuilder;

/** The empty colour slot: a light grey. */
public final class EmptyColorCellBuilder implements PieceBuilder {
    @Override
    public BoardCell build() {
        return new ColorCell(-1, (0xFFE0E0E0L) << 32);
    }
}
