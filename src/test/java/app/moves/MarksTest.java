/*
 * Checks that MoveMatcher marks each position of a move against a secret of the same length. The
 * mark is 1 for the right item in place, 0 for an item present elsewhere and -1 otherwise. Also
 * checks that MarkMapper turns 1 and 0 into results and refuses -1.
 */
package app.moves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.board3.MarkResult;
import grading.MarkMapper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MarksTest {
    /**
     * Builds the expected map, keyed by positions 0, 1, 2 and so on.
     */
    private static Map<Integer, Integer> marks(Integer... marks) {
        Map<Integer, Integer> map = new HashMap<>();
        for (int i = 0; i < marks.length; i++) {
            map.put(i, marks[i]);
        }
        return map;
    }

    private static Map match(List<Integer> move, List<Integer> secret) {
        return new MoveMatcher().matchMoves(move, secret);
    }

    @Test
    public void repeatedItemsAreCountedOnce() {
        // The 2 and the first 1 are in the secret but elsewhere, so each gets 0. That uses up the
        // secret's single 1, so the second 1 gets -1.
        assertEquals(marks(0, 0, -1), match(Arrays.asList(2, 1, 1), Arrays.asList(1, 2, 3)));
        // The exact 1 at position 0 is not counted again for the 1 at position 2.
        assertEquals(marks(1, -1, -1), match(Arrays.asList(1, 1, 1), Arrays.asList(1, 2, 3)));
        assertEquals(marks(1, 0, 0, 1), match(Arrays.asList(4, 2, 3, 5), Arrays.asList(4, 3, 2, 5)));
    }

    @Test
    public void noneRightAndAllRight() {
        assertEquals(marks(-1, -1, -1), match(Arrays.asList(4, 5, 6), Arrays.asList(1, 2, 3)));
        assertEquals(marks(1, 1, 1), match(Arrays.asList(1, 2, 3), Arrays.asList(1, 2, 3)));
        // A move shorter than the secret is refused outright.
        assertThrows(IllegalArgumentException.class, () -> match(Arrays.asList(1, 2), Arrays.asList(1, 2, 3)));
    }

    @Test
    public void marksMapToTheirResultAndAbsentIsRefused() {
        MarkMapper mapper = new MarkMapper();
        assertEquals(MarkResult.CORRECT, mapper.mapMark(1));
        assertEquals(MarkResult.CORRECT_COLOR, mapper.mapMark(0));
        assertThrows(IllegalArgumentException.class, () -> mapper.mapMark(-1));
    }
}
