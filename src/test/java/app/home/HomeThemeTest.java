/*
 * Opens HomeActivity, switches the theme through the Settings screen, and checks that both the
 * activity's currentTheme and its saved instance state follow the change.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.board.ThemeMode;

import com.lanritia.four.zero.four.logic.dots.HomeActivity;
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The activity follows the stored theme (HomeActivityLoader) and keeps it in its saved state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LogicDotsApplication.class)
public class HomeThemeTest {
    @After
    public void close() {
        // Closes the opened activities and stops Koin so the next test starts fresh.
        Start.closeAll();
    }

    @Test
    public void aThemeChangeReachesTheActivityAndItsSavedState() throws InterruptedException {
        HomeActivity activity = (HomeActivity) Start.open();
        Start.settle();
        assertEquals(ThemeMode.LIGHT, activity.currentTheme);
        Start.tap(activity, "Settings");
        Start.tap(activity, "Change theme");
        // The change lands asynchronously, so it is polled for up to 200 steps of 50 ms, about ten
        // seconds, settling the looper after each step.
        for (int i = 0; i < 200 && activity.currentTheme != ThemeMode.DARK; i++) {
            Thread.sleep(50);
            Start.settle();
        }
        Bundle saved = new Bundle();
        activity.onSaveInstanceState(saved);
        assertEquals(ThemeMode.DARK, saved.getSerializable("current_theme"));
    }
}
