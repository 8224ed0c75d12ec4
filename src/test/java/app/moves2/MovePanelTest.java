/*
 * Renders MoveGrid in a plain Robolectric activity and drives it through ComposeDriver clicks and
 * text dumps. The test owns the move as a MutableStateFlow: the grid's update callback writes into
 * it, and each cell reads its element through an ItemStateFlow. A tap therefore shows up both in
 * move and on screen. Setting completed to false after a move makes the grid shake and then call
 * its end callback.
 */
package app.moves2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeDriver;

import app.board3.DigitCell;
import app.board3.UiBoardRow;
import app.game.logic.ItemStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The move panel (MoveGrid) on the Compose stand-in, fed
 * the way the game screen feeds them (each cell observes its element of the current move); the
 * game view model is not in the build yet, so the test holds the move itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MovePanelTest {
    private final List<DigitCell> items = Arrays.asList(new DigitCell(0, 1), new DigitCell(1, 2), new DigitCell(2, 3));
    private final UiBoardRow moveRow = new UiBoardRow("current-move",
            Arrays.asList(new DigitCell(-1, 0), new DigitCell(-1, 0)), new ArrayList<>(), 2);

    /**
     * Idling the main looper after setContent lets the first composition run before the caller
     * inspects the screen.
     */
    private Activity show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tapCyclesACellMakeMoveIsReportedAndAnIncompleteMoveShakesThenEnds() {
        MutableStateFlow<List<Integer>> move = StateFlowKt.MutableStateFlow(Arrays.asList(-1, -1));
        MutableState<Object> completed = SnapshotStateKt.mutableStateOf(null);
        // One-element arrays serve as counters that the lambdas can change, since Java lambdas
        // only capture effectively final locals.
        int[] made = {0};
        int[] shakeEnded = {0};
        Activity activity = show((c, changed) -> {
            MoveGrid.drawMoveGrid((app.ui.i3_2) completed, () -> shakeEnded[0]++, () -> made[0]++,
                    (index, value) -> {
                        // A new list is set each time. MutableStateFlow skips a value equal to the
                        // current one, so changing the old list in place would not notify the
                        // cells.
                        List<Integer> next = new ArrayList<>(move.getValue());
                        next.set((Integer) index, (Integer) value);
                        move.setValue(next);
                        return Unit.INSTANCE;
                    }, index -> new ItemStateFlow(move, (Integer) index, 0), items, moveRow, 40f, 8f, 10f, null,
                    (app.ui.j_2) c, 0, 0, 1024);
            return Unit.INSTANCE;
        });
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("Image description=\"Make move\""));

        ComposeDriver.click(activity, "0");
        shadowOf(Looper.getMainLooper()).idle();
        ComposeDriver.click(activity, "1");
        shadowOf(Looper.getMainLooper()).idle();
        // After the two taps the first slot holds 1 and the second slot is still empty.
        assertEquals(Arrays.asList(1, -1), move.getValue());
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("text=\"2\""));

        ComposeDriver.click(activity, "Make move");
        assertEquals(1, made[0]);
        // A false completion state starts the shake. Its end callback fires only after the looper
        // idles.
        completed.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shakeEnded[0]);
    }
}
