package x6;

import app.board3.BoardCell;
import app.board3.CellType;
import app.board3.CellTypes;
import app.board3.ShapeCell;

import game.mappers.PieceMapper;

/** Shape items: item id shows the id-th of the eight shape types, in CellTypes order. */
public final class ShapeCellMapper implements PieceMapper {
    @Override
    public BoardCell create(Integer id) {
        return new ShapeCell(id, (CellType) CellTypes.allTypes.get(id % CellTypes.allTypes.size()));
    }
}
