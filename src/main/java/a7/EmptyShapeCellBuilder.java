package a7;

import app.board3.BoardCell;
import app.board3.ShapeCell;

import game.builders.PieceBuilder;

/** The empty shape slot: a shape cell with no type. */
public final class EmptyShapeCellBuilder implements PieceBuilder {
    @Override
    public BoardCell build() {
        return new ShapeCell(-1, null);
    }
}
