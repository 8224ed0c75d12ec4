package sizing;

import j7.BoardDimensions;

/**
 * A row holds the columns' items and a block of marks half an item wide: the width is split into
 * columns + 1/2 item slots, each item taking 5/6 of its slot and the space 1/6 (at most 64 dp an
 * item); a mark is a quarter of an item. Rows play no part: the board scrolls.
 */
public final class DefaultBoardSizeCalculator implements BoardSizeCalculator {
    @Override
    public BoardDimensions calculate(float maxWidth, int columns, int rows) {
        float slot = Math.min(maxWidth / (columns + 0.5f), 64f * 6 / 5);
        return new BoardDimensions(slot / 6, slot * 5 / 6, slot * 5 / 24);
    }
}
