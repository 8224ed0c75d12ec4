package app.scoring;

import app.hints.model.Hint;

import java.util.ArrayList;
import java.util.List;

/** The hint solver: asks each scorer for its hint and gives one of those that apply, at random. */
public final class ScorerChain implements Scorer {
    private final Seed seed;
    private final List<Scorer> scorers;

    public ScorerChain(Seed seed, List<Scorer> scorers) {
        this.seed = seed;
        this.scorers = scorers;
    }

    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        List<Hint> hints = new ArrayList<>();
        for (Scorer scorer : scorers) {
            Hint hint = scorer.process(itemCount, correctSequence);
            if (hint != null) {
                hints.add(hint);
            }
        }
        return hints.isEmpty() ? null : hints.get(seed.pick(hints.size()));
    }
}
