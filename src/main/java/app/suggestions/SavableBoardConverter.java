package app.suggestions;

import app.game.BoardRow;
import app.game.GameState;
import app.game.IndexedState;
import app.game.LoseState;
import app.game.WinState;
import app.gameconfig.GameConfig;

import boardmapping.BoardConverter;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard;
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The board converter: the engine's state to the board the screen saves and shows. Rows stay
 * newest first; while the game is on, the attempts still to play come first as rows of empty
 * slots (null items, no marks). The state is 3 for a win, 2 for a loss, else 1.
 */
public final class SavableBoardConverter implements BoardConverter {
    @Override
    public SavableBoard toBoard(GameState state) {
        GameConfig config = state.getConfig();
        List<List<Integer>> items = new ArrayList<>();
        List<List<Number>> marks = new ArrayList<>();
        int gameState = state instanceof WinState ? 3 : state instanceof LoseState ? 2 : 1;
        for (int i = state.getBoard().size(); gameState == 1 && i < config.attempts; i++) {
            items.add(Collections.nCopies(config.sequenceLength, null));
            marks.add(Collections.emptyList());
        }
        for (Object row : state.getBoard()) {
            items.add(indexes(((BoardRow) row).items));
            marks.add(((BoardRow) row).marks);
        }
        SavableConfig savable = new SavableConfig(config.attempts, config.sequenceLength, config.itemCount, config.itemType);
        return new SavableBoard(items, marks, (List) indexes(state.getCorrectSequence()), savable, gameState);
    }

    private static List<Integer> indexes(List states) {
        List<Integer> indexes = new ArrayList<>(states.size());
        for (Object item : states) {
            indexes.add(((IndexedState) item).index);
        }
        return indexes;
    }
}
