package app.scoring;

import app.hints.model.ExcludedItemPositionHint;
import app.hints.model.Hint;

import java.util.ArrayList;
import java.util.List;

/** Tells a position that an item of the secret does not hold; none when all items are alike. */
public final class ExcludedPositionScorer implements Scorer {
    private final Seed seed;

    public ExcludedPositionScorer(Seed seed) {
        this.seed = seed;
    }

    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        int item = correctSequence.get(seed.pick(correctSequence.size()));
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < correctSequence.size(); i++) {
            if (correctSequence.get(i) != item) {
                positions.add(i);
            }
        }
        return positions.isEmpty() ? null : new ExcludedItemPositionHint(item, positions.get(seed.pick(positions.size())));
    }
}
