/*
 * Scores a guessed move against the correct sequence position by position and returns a map from
 * position to mark. Exact matches are found first, and if every position matched, that map is
 * returned at once. Otherwise each target item not matched exactly claims at most one unmarked
 * move position elsewhere. Every move position still without a mark then gets -1.
 */
package app.moves;

import checks.CheckKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MoveMatcher implements MoveEvaluator {

    // Marks every position of the move: 1 = right item in the right place,
    // 0 = item present elsewhere in the sequence, -1 = item not in the sequence.
    @Override
    public final HashMap matchMoves(List move, List correctSequence) {
        CheckKt.checkNotNullParameter(move, "move");

        // Both lists must have the same length; only move is checked for null before this.
        if (move.size() != correctSequence.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // markedPositions holds move positions that already have a mark, so one move item is never
        // counted twice; exactPositions holds target positions already satisfied exactly.
        Set<Integer> markedPositions = new HashSet<>();
        Set<Integer> exactPositions = new HashSet<>();
        HashMap<Integer, Integer> result = new HashMap<>(correctSequence.size());

        int index = 0;
        for (Object item : correctSequence) {
            if (index < 0) {
                CheckKt.throwIndexOverflow();
            }

            if (((Number) item).intValue() == ((Number) move.get(index)).intValue()) {
                result.put(index, 1);
                markedPositions.add(index);
                exactPositions.add(index);
            }
            index++;
        }

        if (result.size() == correctSequence.size()) {
            return result;
        }

        // Example: correct [1,2,3], move [2,1,1], no exact matches. Item 1 at i=0 finds move[1]=1,
        // giving 1 a 0; item 2 at i=1 finds move[0]=2, giving 0 a 0; item 3 finds nothing. The
        // last loop then adds 2 as -1: {0:0, 1:0, 2:-1}.
        for (int i = 0, sequenceCount = correctSequence.size(); i < sequenceCount; ++i) {
            if (!exactPositions.contains(i)) {
                for (int j = 0, moveCount = move.size(); j < moveCount; ++j) {
                    if (i == j) {
                        continue;
                    }

                    if (markedPositions.contains(j)) {
                        continue;
                    }

                    int moveJ = ((Number) move.get(j)).intValue();
                    int correctSequenceI = ((Number) correctSequence.get(i)).intValue();
                    if (moveJ == correctSequenceI) {
                        result.put(j, 0);
                        markedPositions.add(j);
                        break;
                    }
                }
            }
        }

        for (int i = 0, moveCount = move.size(); i < moveCount; ++i) {
            if (!result.containsKey(i)) {
                result.put(i, -1);
            }
        }

        return result;
    }

}
