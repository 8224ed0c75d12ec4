package game.moves;

import app.board3.BoardCell;
import app.board3.UiBoardRow;
import app.dots.DotsLambda;
import app.game.ui.BoardFunction;

import game.builders.PieceBuilder;
import game.mappers.PieceMapper;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig;

import app.board.BoardItemType;
import grading.MarkSource;

import qh.n_2;
import qh.q_2;
import qh.y_2;

import qk.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds board rows. Pieces are looked up by the config's selected item type.
 */
public final class MoveBuilder implements MoveProvider {

    public final Map emptyCellBuilders;

    public final Map cellMappers;

    public final MarkSource markMapper;

    public MoveBuilder(final Map cellMappers, final Map emptyCellBuilders, final MarkSource markMapper) {
        this.cellMappers = cellMappers;
        this.emptyCellBuilders = emptyCellBuilders;
        this.markMapper = markMapper;
    }

    /**
     * A null id builds the empty piece through emptyCellBuilders. Any other id is mapped to a piece
     * through cellMappers. Both maps are keyed by selectedItemType.
     */
    public final BoardCell buildPiece(final Integer id, final SavableConfig config) {

        if (id == null) {
            BoardItemType itemType = config.getSelectedItemType();

            return ((PieceBuilder) y_2.l3(emptyCellBuilders, itemType)).build();
        } else {
            BoardItemType itemType = config.getSelectedItemType();

            return ((PieceMapper) y_2.l3(cellMappers, itemType)).create(id);

        }
    }

    /**
     * pieceIds and markRows are read at the same index, so markRows needs at least as many entries
     * as pieceIds. An empty pieceIds gives an empty list.
     */
    public final ArrayList buildMoves(
            final List pieceIds,
            final List markRows,
            final SavableConfig config
    ) {
        ArrayList rows = new ArrayList(pieceIds.size());

        for (int i = 0; i < pieceIds.size(); i++) {

            // Labels count down. With 3 rows, row 0 is "move-2" and the last row is "move-0".
            String label = androidx.activity.result.a_2.o("move-", pieceIds.size() - 1 - i);

            var items = new ArrayList(n_2.X1((Iterable) pieceIds.get(i), 10));

            for (Integer id : (Iterable<Integer>) pieceIds.get(i)) {

                BoardCell piece = buildPiece(id, config);

                items.add(piece);

            }

            // Marks for each row come from markRows at the same index, filtered by IS_VALID_INDEX
            // and mapped through the mark mapper.
            var marks = k_2.y2(
                    k_2.u2(
                            k_2.r2(
                                    q_2.g2((Iterable) markRows.get(i)),
                                    DotsLambda.IS_VALID_INDEX
                            ),
                            new BoardFunction(1, markMapper)
                    )
            );

            rows.add(new UiBoardRow(label, items, marks, 2));

        }

        return rows;

    }
}
