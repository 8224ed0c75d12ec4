/*
 * Writes a board and several hint models into an Android Parcel, reads them back under Robolectric
 * and checks that they are equal after the round trip. The board has a null cell, rows of
 * different lengths, a config and a game state. The hint cases cover a message with an item and
 * the two singleton states, which must come back as the same INSTANCE objects.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import app.board.BoardItemType;
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedModelsTest {
    private static Parcelable roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        // writeParcelable stores the class name with the data, so readParcelable can rebuild the
        // right type through the test's class loader.
        parcel.writeParcelable(value, 0);
        // Rewinds to the start, because reading would otherwise begin past the written data.
        parcel.setDataPosition(0);
        Parcelable read = parcel.readParcelable(SavedModelsTest.class.getClassLoader());
        // Recycled only after the read, since the read needs the parcel's data.
        parcel.recycle();
        return read;
    }

    @Test
    public void boardSurvivesAParcelWithEmptyCellsAndItsState() {
        // The null cell in the first row checks that empty cells survive the parcel.
        SavableBoard board = new SavableBoard(
                Arrays.asList(Arrays.asList(5, null, 7), Arrays.asList(1, 2, 3)),
                Arrays.asList(Arrays.asList(1, 0), Arrays.asList(1, 1, 1)),
                Arrays.asList(1, 2, 3),
                new SavableConfig(10, 3, 6, BoardItemType.SHAPE),
                3);
        SavableBoard read = (SavableBoard) roundTrip(board);
        // Equality covers the whole board, and the getters below check the state and the item type
        // on their own.
        assertEquals(board, read);
        assertEquals(3, read.getGameState());
        assertEquals(BoardItemType.SHAPE, read.getConfig().getSelectedItemType());
    }

    @Test
    public void hintsSurviveAParcel() {
        SavableHint hint = new SavableHint.MessageWithItem("in position 2", 4, BoardItemType.EMOJI);
        assertEquals(hint, roundTrip(hint));
        // assertSame requires the singletons to come back as their INSTANCE rather than as new
        // objects.
        assertSame(SavableHint.Loading.INSTANCE, roundTrip(SavableHint.Loading.INSTANCE));
        assertSame(SavableHint.Failed.INSTANCE, roundTrip(SavableHint.Failed.INSTANCE));
    }
}
