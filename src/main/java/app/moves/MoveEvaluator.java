package app.moves;

import java.util.HashMap;
import java.util.List;

/** Marks each position of a move against the secret sequence. */
public interface MoveEvaluator extends MoveCache {
    HashMap matchMoves(List move, List correctSequence);
}
