package setup;

import app.board.BoardItemType;
import app.gameconfig.GameConfig;

/** The config of a game about to start, as RequestSource gives it to ResultFactory. */
public class GameSetup extends GameConfig {
    public GameSetup(int attempts, int sequenceLength, int itemCount, BoardItemType itemType) {
        super(attempts, sequenceLength, itemCount, itemType);
    }
}
