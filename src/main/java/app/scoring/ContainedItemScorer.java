package app.scoring;

import app.hints.model.ContainedItemHint;
import app.hints.model.Hint;

import java.util.List;

/** Tells an item that the secret holds, without its position. */
public final class ContainedItemScorer implements Scorer {
    private final Seed seed;

    public ContainedItemScorer(Seed seed) {
        this.seed = seed;
    }

    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        return new ContainedItemHint(correctSequence.get(seed.pick(correctSequence.size())));
    }
}
