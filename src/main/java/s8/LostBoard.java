package s8;

import java.util.List;

import app.board3.UiBoardRow;
import app.game.model.LostContent;

/** A lost game: the hidden sequence (row) and the rows played. */
public final class LostBoard extends LostContent implements setup.BoardSpec {
    public final List rows;

    public LostBoard(UiBoardRow correctSequence, List rows) {
        super(correctSequence);
        this.rows = rows;
    }

    @Override
    public int getColumns() {
        return row.items.size();
    }

    @Override
    public int getRows() {
        return rows.size();
    }
}
