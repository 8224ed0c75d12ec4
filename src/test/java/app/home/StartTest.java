package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: the splash shows the app name, then home replaces it and each choice opens its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {
    @Test
    public void splashShowsAppNameThenHomeOpensEachChoice() {
        o3.a0_2 navController = new o3.a0_2();
        Activity activity = Start.open(navController);
        assertNotNull(ComposeDriver.find(activity, "Logic Game"));
        assertNull(ComposeDriver.find(activity, "Tutorial"));
        Start.settle();
        String[][] choices = {{"Play level 1", "game/level/{level}"}, {"Custom game", "game/setup"},
                {"Tutorial", "onboarding"}, {"Info", "onboarding"}, {"Settings", "settings"}};
        for (String[] choice : choices) {
            Start.tap(activity, choice[0]);
            assertNotNull(ComposeDriver.dump(activity), ComposeDriver.find(activity, choice[1]));
            navController.popBackStack("home", false);
            Start.settle();
        }
        assertNotNull(ComposeDriver.find(activity, "Custom game"));
        assertFalse(navController.popBackStack("splash", true));
        navController.navigate("game/level/7", null);
        assertEquals(7, navController.getCurrentBackStackEntry().getArguments().getInt("level"));
    }
}
