/*
 * Draws a position with the shared seed and pairs it with the item found there, so the hint always
 * matches the secret.
 */
package app.scoring;

import app.hints.model.CorrectItemHint;
import app.hints.model.Hint;

import java.util.List;

/** Tells the item at a random position of the secret. */
public final class CorrectItemScorer implements Scorer {
    private final Seed seed;

    public CorrectItemScorer(Seed seed) {
        this.seed = seed;
    }

    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        // pick returns 0 up to size minus 1, so the index is always valid; an empty secret makes
        // nextInt throw.
        int position = seed.pick(correctSequence.size());
        return new CorrectItemHint(correctSequence.get(position), position);
    }
}
