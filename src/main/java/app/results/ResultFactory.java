package app.results;

import app.game.ActiveState;
import app.game.IndexedState;
import app.gameconfig.GameConfig;

import java.util.ArrayList;

import randomness.RandomSource;

public final class ResultFactory implements ResultCreator {

    @Override
    public final ActiveState create(GameConfig setup) {
        // Builds a new game with sequenceLength items, each from
        // RandomSource.DEFAULT.nextInt(itemCount). The board starts empty, with capacity
        // attempts.
        ArrayList<IndexedState> correctSequence = new ArrayList<>(setup.sequenceLength);
        ArrayList board = new ArrayList<>(setup.attempts);

        for (int i = 0; i < setup.sequenceLength; i++) {
            correctSequence.add(new IndexedState(RandomSource.DEFAULT.nextInt(setup.itemCount)));
        }

        return new ActiveState(board, correctSequence, setup);
    }

}
