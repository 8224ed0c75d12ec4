package x6;

import app.board3.BoardCell;
import app.board3.ColorCell;

import game.mappers.PieceMapper;

/** Colour items: item id shows the id-th of ten colours, packed as a Compose colour (ARGB in the high 32 bits). */
public final class ColorCellMapper implements PieceMapper {
    static final int[] COLORS = {
            0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFDD835, 0xFF8E24AA,
            0xFFFB8C00, 0xFF00ACC1, 0xFFD81B60, 0xFF6D4C41, 0xFF546E7A,
    };

    static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public BoardCell create(Integer id) {
        return new ColorCell(id, pack(COLORS[id % COLORS.length]));
    }
}
