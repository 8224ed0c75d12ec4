package game.moves;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig;

import java.util.ArrayList;
import java.util.List;

import mapping.MoveRepository;

/** Builds the rows the board shows from the saved items and marks (kind 3 of the board-state flow). */
public interface MoveProvider extends MoveRepository {
    ArrayList buildMoves(List pieceIds, List markRows, SavableConfig config);
}
