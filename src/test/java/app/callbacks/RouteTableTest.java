/*
 * Hosts the route table in a NavHost inside a Robolectric activity and checks navigation by the
 * text each screen composes. The test and the composition share one HostNavController, so the test
 * navigates and pops directly and then idles the main looper to let the new destination compose.
 * The activity is taken down through pause, stop and destroy at the end.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeDriver;
import androidx.navigation.compose.NavHostKt;

import app.purchase.PurchaseViewModel;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The route table (RouteTableLambda kind 13): splash gives way to home, license opens and goes back, level is an int. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteTableTest {
    @Test
    public void splashLeavesForHomeAndTheLicenseRouteGoesBack() {
        o3.HostNavController nav = new o3.HostNavController();
        ActivityController<k_2> controller = Robolectric.buildActivity(k_2.class).setup();
        k_2 activity = controller.get();
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            // The route table gets the purchase view model, the same controller the test drives,
            // and the activity.
            NavHostKt.NavHost(nav, "splash", new RouteTableLambda(new PurchaseViewModel(), nav, activity, 13), (Composer) c);
            return Unit.INSTANCE;
        });
        // Five seconds of main-looper time let splash give way to home, whose screen shows Custom
        // game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(ComposeDriver.find(activity, "Custom game"));
        // Splash is no longer on the back stack, so popping back to it returns false.
        assertFalse(nav.popBackStack("splash", true));
        nav.navigate("license", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeDriver.find(activity, "Info icon from svgrepo.com"));
        // Popping to home without removing home takes the license route off and leaves home on
        // top.
        assertTrue(nav.popBackStack("home", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeDriver.find(activity, "Custom game"));
        nav.navigate("game/level/7", null);
        // The level segment of the route is parsed into an int argument named level, here 7.
        assertEquals(7, nav.getCurrentBackStackEntry().getArguments().getInt("level"));
        // The composition ends with the activity, before the game screen it scheduled composes.
        controller.pause().stop().destroy();
    }
}
