package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * No first-commit composable in the build yet changes its state on a click of its own (the splash,
 * the theme and the hint icon have none), so the screen here is one node emitted by the test; the
 * state is the first commit's SnapshotMutableState.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateRecompositionTest {
    @Test
    public void clickWritesStateAndOnlyAChangedValueRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0);
        int[] passes = {0};
        Function2<Object, Object, Object> setText = (node, text) -> {
            ((LayoutNode) node).setText((String) text);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> setClick = (node, click) -> {
            ((LayoutNode) node).setOnClick((Function0) click);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            passes[0]++;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(g1.h_2.b);
            } else {
                composer.useNode();
            }
            Updater.set(composer, "Count " + count.getValue(), setText);
            Function0<Unit> increment = () -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            };
            Updater.set(composer, increment, setClick);
            composer.endNode();
            return Unit.INSTANCE;
        });
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("text=\"Count 0\" clickable"));

        ComposeDriver.click(activity, "Count 0");
        assertEquals("Root\n  Node text=\"Count 1\" clickable\n", ComposeDriver.dump(activity));
        assertEquals(2, passes[0]);

        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, passes[0]);
    }
}
