package app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeDriver;

import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: HomeActivity shows the splash (the app name, no choices yet), then the home screen, and
 * each choice opens its screen through the route table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LogicDotsApplication.class)
public class StartTest {
    /** The node showing label, waiting up to ten seconds for screens that load off the main thread. */
    private static Object await(Activity activity, String label) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Object node = ComposeDriver.find(activity, label);
        while (node == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            node = ComposeDriver.find(activity, label);
        }
        return node;
    }

    @After
    public void close() {
        Start.closeAll();
    }

    @Test
    public void splashShowsAppNameThenHomeOpensEachChoice() throws InterruptedException {
        String[][] choices = {{"Play level 1", "Hint"}, {"Custom game", "Sequence size"},
                {"Tutorial", "Make move"}, {"Info", "Make move"}, {"Settings", "Remove ads"}};
        for (String[] choice : choices) {
            Activity activity = Start.open();
            assertNotNull(ComposeDriver.find(activity, "Logic Game"));
            assertNull(ComposeDriver.find(activity, "Tutorial"));
            Start.settle();
            Start.tap(activity, choice[0]);
            assertNull(ComposeDriver.find(activity, "Custom game"));
            assertNotNull(choice[0] + "\n" + ComposeDriver.dump(activity), await(activity, choice[1]));
        }
    }
}
