package s8;

import java.util.List;

import app.board3.UiBoardRow;
import app.game.model.BoardItemStyle;

/**
 * A game in progress: all items, the row of the move being made (its empty cells) under the list
 * key of the move panel (header), and the rows played.
 */
public final class PlayingBoard extends BoardItemStyle implements setup.BoardSpec {
    public final Header header = new Header("current-move");
    public final List rows;

    public PlayingBoard(List allItems, UiBoardRow moveRow, List rows) {
        super(allItems, moveRow);
        this.rows = rows;
    }

    /** The move panel's place in the board list. */
    public static final class Header {
        public final String key;

        Header(String key) {
            this.key = key;
        }
    }

    @Override
    public int getColumns() {
        return moveRow.items.size();
    }

    @Override
    public int getRows() {
        return rows.size();
    }
}
