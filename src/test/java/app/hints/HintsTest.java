/*
 * Checks hint text and hint content. HintMessageFactory turns each Hint kind into a SavableHint
 * using the Robolectric application's resources. A ScorerChain of five scorers sharing one Seed
 * yields hints that must be true of a known secret. Running 300 seeds lets every kind appear, and
 * the kinds seen are collected to check that. A second loop, over a secret with no repeats, checks
 * which kinds cannot occur.
 */
package app.hints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.board.BoardItemType;
import app.context.ApplicationContextHolder;
import app.errors.UnmatchedBranchException;
import app.hints.model.ContainedItemHint;
import app.hints.model.CorrectItemHint;
import app.hints.model.DuplicatedItemHint;
import app.hints.model.ExcludedItemHint;
import app.hints.model.ExcludedItemPositionHint;
import app.hints.model.Hint;
import app.hints.model.NoDuplicateHint;
import app.network.HintSolver;
import app.scoring.ContainedItemScorer;
import app.scoring.CorrectItemScorer;
import app.scoring.DuplicatedItemScorer;
import app.scoring.ExcludedItemScorer;
import app.scoring.ExcludedPositionScorer;
import app.scoring.ScorerChain;
import app.scoring.Seed;
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HintsTest {
    private final HintMessageFactory factory =
            new HintMessageFactory(new ApplicationContextHolder(RuntimeEnvironment.getApplication()));

    private SavableHint message(Hint hint) {
        return factory.create(hint, BoardItemType.DIGIT);
    }

    @Test
    public void eachHintKindGivesItsMessage() {
        // Hint positions count from zero and the text counts from one, so CorrectItemHint(5, 2)
        // reads as position 3.
        assertEquals(new SavableHint.MessageWithItem("This item is in position 3", 5, BoardItemType.DIGIT),
                message(new CorrectItemHint(5, 2)));
        assertEquals(new SavableHint.MessageWithItem("This item is not in position 1", 4, BoardItemType.DIGIT),
                message(new ExcludedItemPositionHint(4, 0)));
        assertEquals(new SavableHint.MessageWithItem("This item is in the sequence", 1, BoardItemType.DIGIT),
                message(new ContainedItemHint(1)));
        assertEquals(new SavableHint.MessageWithItem("This item is not in the sequence", 7, BoardItemType.DIGIT),
                message(new ExcludedItemHint(7)));
        assertEquals(new SavableHint.MessageWithItem("This item appears more than once", 2, BoardItemType.DIGIT),
                message(new DuplicatedItemHint(2)));
        // NoDuplicateHint names no item, so it gives a plain Message.
        assertEquals(new SavableHint.Message("No item appears more than once"), message(NoDuplicateHint.INSTANCE));
        // A Hint subtype the factory has no branch for throws UnmatchedBranchException.
        assertThrows(UnmatchedBranchException.class, () -> message(new Hint() { }));
    }

    /** The hint solver as the app's DI composes it. */
    private static HintSolver solver(int seed) {
        // The same Seed object goes to the chain and to four of the scorers; DuplicatedItemScorer
        // takes none.
        Seed shared = new Seed(seed, 0);
        return new ScorerChain(shared, Arrays.asList(new CorrectItemScorer(shared),
                new ExcludedPositionScorer(shared), new ContainedItemScorer(shared), new ExcludedItemScorer(shared),
                new DuplicatedItemScorer()));
    }

    @Test
    public void solverHintsAreTrueOfTheSecret() {
        // The secret 3, 1, 3, 0 repeats 3 and lacks 2, so every kind except NoDuplicateHint can be
        // true of it.
        List<Integer> secret = Arrays.asList(3, 1, 3, 0);
        Set<Class<?>> kinds = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            Hint hint = solver(i).process(4, secret);
            kinds.add(hint.getClass());
            if (hint instanceof CorrectItemHint) {
                // A correct-item hint must name the item found at its position.
                assertEquals(((CorrectItemHint) hint).itemIndex, (int) secret.get(((CorrectItemHint) hint).position));
            } else if (hint instanceof ExcludedItemPositionHint) {
                ExcludedItemPositionHint excluded = (ExcludedItemPositionHint) hint;
                assertTrue(secret.contains(excluded.itemIndex));
                // The item must be in the secret but not at the position given: item 3 at position
                // 1 passes, and item 3 at position 0 fails.
                assertNotEquals(excluded.itemIndex, (int) secret.get(excluded.position));
            } else if (hint instanceof ContainedItemHint) {
                assertTrue(secret.contains(((ContainedItemHint) hint).itemIndex));
            } else if (hint instanceof ExcludedItemHint) {
                // The first argument, 4, matches items 0 to 3, and of those only 2 is missing from
                // the secret.
                assertEquals(2, ((ExcludedItemHint) hint).itemIndex);
            } else {
                // Any other hint must be the duplicate hint, and 3 is the only repeated item.
                assertEquals(new DuplicatedItemHint(3), hint);
            }
        }
        // The four checked kinds plus DuplicatedItemHint make five; NoDuplicateHint would already
        // have failed the else branch.
        assertEquals(5, kinds.size());
        Set<Hint> unique = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            // The secret 0, 1 has no repeat and uses both of its two items, so NoDuplicateHint
            // must appear, and no duplicate or excluded-item hint may.
            unique.add(solver(i).process(2, Arrays.asList(0, 1)));
        }
        assertTrue(unique.contains(NoDuplicateHint.INSTANCE));
        assertTrue(unique.stream().noneMatch(h -> h instanceof DuplicatedItemHint || h instanceof ExcludedItemHint));
    }
}
