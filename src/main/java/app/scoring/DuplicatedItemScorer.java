package app.scoring;

import app.hints.model.DuplicatedItemHint;
import app.hints.model.Hint;
import app.hints.model.NoDuplicateHint;

import java.util.Collections;
import java.util.List;

/** Tells the first item that the secret holds more than once, or that none repeats. */
public final class DuplicatedItemScorer implements Scorer {
    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        for (Integer item : correctSequence) {
            if (Collections.frequency(correctSequence, item) > 1) {
                return new DuplicatedItemHint(item);
            }
        }
        return NoDuplicateHint.INSTANCE;
    }
}
