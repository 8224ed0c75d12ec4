package app.suggestions;

import app.hints.model.ContainedItemHint;
import app.hints.model.CorrectItemHint;
import app.hints.model.DuplicatedItemHint;
import app.hints.model.ExcludedItemHint;
import app.hints.model.ExcludedItemPositionHint;
import app.hints.model.Hint;
import app.hints.model.NoDuplicateHint;
import app.network.Client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The hint solver: collects the hints that are true of the secret (an item of it with or without
 * its position, an item away from a position it does not hold, an item absent from it, a repeated
 * item or that none repeats) and gives one of them at random.
 */
public final class HintProvider implements Client {
    private final Random random = new Random();

    @Override
    public Hint process(int itemCount, List<Integer> correctSequence) {
        List<Hint> hints = new ArrayList<>();
        int position = random.nextInt(correctSequence.size());
        int item = correctSequence.get(position);
        hints.add(new CorrectItemHint(item, position));
        hints.add(new ContainedItemHint(item));
        List<Integer> otherPositions = new ArrayList<>();
        List<Integer> absent = new ArrayList<>();
        List<Integer> repeated = new ArrayList<>();
        for (int i = 0; i < correctSequence.size(); i++) {
            if (correctSequence.get(i) != item) {
                otherPositions.add(i);
            }
        }
        for (int i = 0; i < itemCount; i++) {
            int count = Collections.frequency(correctSequence, i);
            if (count == 0) {
                absent.add(i);
            } else if (count > 1) {
                repeated.add(i);
            }
        }
        if (!otherPositions.isEmpty()) {
            hints.add(new ExcludedItemPositionHint(item, pick(otherPositions)));
        }
        if (!absent.isEmpty()) {
            hints.add(new ExcludedItemHint(pick(absent)));
        }
        hints.add(repeated.isEmpty() ? NoDuplicateHint.INSTANCE : new DuplicatedItemHint(pick(repeated)));
        return pick(hints);
    }

    private <T> T pick(List<T> values) {
        return values.get(random.nextInt(values.size()));
    }
}
