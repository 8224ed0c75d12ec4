/*
 * Checks the cell each item mapper makes for an item index, and the cells for empty slots,
 * resolving string resources through the Robolectric application. It also checks the time
 * formatter's m:ss and h:mm:ss forms.
 */
package x6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import a7.EmptyColorCellBuilder;
import a7.EmptyEmojiCellBuilder;
import android.app.Application;
import app.board3.ColorCell;
import app.board3.DigitCell;
import app.board3.EmojiCell;
import app.pieces.TimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemCellsTest {
    @Test
    public void eachItemTypeGivesADistinctCellPerItemAndAnEmptyOne() {
        ColorCell first = (ColorCell) new ColorCellMapper().create(0);
        // Two mappers given items 0 and 1 must give different colours.
        assertNotEquals(first.color, ((ColorCell) new ColorCellMapper().create(1)).color);
        // An empty colour cell holds -1 as its value.
        assertEquals(-1, new EmptyColorCellBuilder().build().value);
        // A digit cell carries the item number in both fields.
        assertEquals(new DigitCell(7, 7), new DigitCellMapper().create(7));
        EmojiCell emoji = (EmojiCell) new EmojiCellMapper().create(2);
        assertEquals(2, emoji.value);
        // The emoji cell holds a string resource, not the text, so the text is looked up through
        // the application.
        assertEquals("😍", RuntimeEnvironment.getApplication().getString(emoji.stringRes));
        assertNotEquals("", RuntimeEnvironment.getApplication().getString(((EmojiCell) new EmptyEmojiCellBuilder().build()).stringRes));
    }

    @Test
    public void timeShowsMinutesAndHoursWhenReached() {
        // Under an hour, only minutes and seconds are shown, with seconds in two digits.
        assertEquals("0:59", new TimeFormatter().formatTime(59));
        // 3723 seconds is 1 hour, 2 minutes and 3 seconds, so the minutes and the seconds are both
        // padded to two digits.
        assertEquals("1:02:03", new TimeFormatter().formatTime(3723));
    }
}
