package app.scoring;

import app.network.HintSolver;

/**
 * One kind of hint: process gives a hint of that kind that is true of the secret, or null when
 * none is. ScorerChain asks its scorers and gives one of their hints.
 */
public interface Scorer extends HintSolver {
}
