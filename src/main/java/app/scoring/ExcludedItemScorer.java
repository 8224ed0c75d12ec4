package app.scoring;

import app.hints.model.ExcludedItemHint;
import app.hints.model.Hint;

import java.util.ArrayList;
import java.util.List;

/** Tells an item of the game that the secret does not hold; none when it holds them all. */
public final class ExcludedItemScorer implements Scorer {
    private final Seed seed;

    public ExcludedItemScorer(Seed seed) {
        this.seed = seed;
    }

    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        List<Integer> absent = new ArrayList<>();
        for (int item = 0; item < itemCount; item++) {
            if (!correctSequence.contains(item)) {
                absent.add(item);
            }
        }
        return absent.isEmpty() ? null : new ExcludedItemHint(absent.get(seed.pick(absent.size())));
    }
}
