package app.results;

import app.game.ActiveState;
import app.game.IndexedState;

import java.util.ArrayList;

import randomness.RandomSource;

import setup.GameSetup;

public final class ResultFactory implements ResultCreator {

    @Override
    public final ActiveState create(GameSetup gameState) {
        // Builds a new game with sequenceLength items, each from
        // RandomSource.DEFAULT.nextInt(itemCount). The guess list starts empty, with capacity
        // maxMoves.
        ArrayList<IndexedState> stateList = new ArrayList<>(gameState.sequenceLength);
        ArrayList guessList = new ArrayList<>(gameState.attempts);

        for (int i = 0; i < gameState.sequenceLength; i++) {
            stateList.add(new IndexedState(RandomSource.DEFAULT.nextInt(gameState.itemCount)));
        }

        return new ActiveState(guessList, stateList, gameState);
    }

}
