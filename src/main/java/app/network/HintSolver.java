package app.network;

import app.hints.model.Hint;

import java.util.List;

/** Gives a hint about the secret sequence (item indexes) of a game with itemCount distinct items; ScorerChain is the app's one. */
public interface HintSolver {
    Hint process(int itemCount, List<Integer> correctSequence);
}
