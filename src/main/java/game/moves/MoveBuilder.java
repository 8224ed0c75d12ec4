package game.moves;

import app.board3.BoardCell;
import app.board3.UiBoardRow;
import app.dots.DotsLambda;
import app.game.ui.BoardFunction;

import game.builders.PieceBuilder;
import game.mappers.PieceMapper;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig;

import app.board.BoardItemType;
import grading.Converter;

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

    public final Map moveMaps;

    public final Map pieceMaps;

    public final Converter converter;

    public MoveBuilder(final Map pieceMaps, final Map moveMaps, final Converter converter) {
        this.pieceMaps = pieceMaps;
        this.moveMaps = moveMaps;
        this.converter = converter;
    }

    /**
     * A null id builds a fresh piece through moveMaps. Any other id is mapped to a piece through
     * pieceMaps. Both maps are keyed by selectedItemType.
     */
    public final BoardCell buildPiece(final Integer id, final SavableConfig config) {

        if (id == null) {
            BoardItemType itemType = config.getSelectedItemType();

            return ((PieceBuilder) y_2.l3(moveMaps, itemType)).build();
        } else {
            BoardItemType itemType = config.getSelectedItemType();

            BoardCell piece = ((PieceMapper) y_2.l3(pieceMaps, itemType)).create(id);

            return piece;

        }
    }

    /**
     * pieceIds and inBuffer are read at the same index, so inBuffer needs at least as many entries
     * as pieceIds. An empty pieceIds gives an empty list.
     */
    public final ArrayList buildMoves(
            final List pieceIds,
            final List inBuffer,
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

            // Moves for each row come from inBuffer at the same index, filtered by IS_VALID_INDEX
            // and mapped through the converter.
            var moves = k_2.y2(
                    k_2.u2(
                            k_2.r2(
                                    q_2.g2((Iterable) inBuffer.get(i)),
                                    DotsLambda.IS_VALID_INDEX
                            ),
                            new BoardFunction(1, converter)
                    )
            );

            rows.add(new UiBoardRow(label, items, moves, 2));

        }

        return rows;

    }
}
