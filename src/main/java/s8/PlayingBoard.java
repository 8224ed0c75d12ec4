package s8;

import java.util.List;

import app.board3.UiBoardRow;
import app.game.model.BoardItemStyle;

/** A game in progress: the move being made (header, its row's empty cells), all items, the rows played. */
public final class PlayingBoard extends BoardItemStyle implements setup.BoardSpec {
    public final UiBoardRow header;
    public final List rows;

    public PlayingBoard(List allItems, UiBoardRow header, List rows) {
        super(allItems, header);
        this.header = header;
        this.rows = rows;
    }

    @Override
    public int getColumns() {
        return header.items.size();
    }

    @Override
    public int getRows() {
        return rows.size();
    }
}
