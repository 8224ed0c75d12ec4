package app.moves;

import moves.MoveHistory;

/** Marks each position of a move against the secret sequence. */
public interface MoveEvaluator extends MoveHistory {
}
