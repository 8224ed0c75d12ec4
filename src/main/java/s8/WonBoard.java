/*
 * Sizes a won board for the game screen: columns are the hidden sequence's item count and rows the
 * played rows' count, both read live from the references held, which the constructor stores
 * without copying.
 */
package s8;

import java.util.List;

import app.board3.UiBoardRow;

/** A won game: the hidden sequence and the rows played. */
public final class WonBoard implements setup.SpecialBoardSpec {
    public final UiBoardRow correctSequence;
    public final List rows;

    public WonBoard(UiBoardRow correctSequence, List rows) {
        this.correctSequence = correctSequence;
        this.rows = rows;
    }

    @Override
    public int getColumns() {
        return correctSequence.items.size();
    }

    @Override
    public int getRows() {
        return rows.size();
    }
}
