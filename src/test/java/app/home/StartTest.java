package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeDriver;
import androidx.navigation.compose.NavHostKt;

import app.callbacks.SplashContent;
import app.purchase.PurchaseViewModel;
import app.screens.ComposableHelpers;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The splash and home routes as the route table mounts them (the table itself, in
 * app.callbacks.ComposerImpl, is not in the build yet): the splash shows the app name, then home
 * replaces it and each choice opens its route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {
    @Test
    public void splashShowsAppNameThenHomeOpensEachChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o3.a0_2 navController = new o3.a0_2();
        Function3<Object, Object, Object, Object> screen = (entry, composer, changed) -> {
            androidx.compose.material.TextKt.Text(((o3.k_2) entry).c.i, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            NavHostKt.NavHost(navController, "splash", builder -> {
                fc.b_2.J((o3.y_2) builder, "splash", null, new SplashContent(new PurchaseViewModel(), 6, navController), 6);
                fc.b_2.J((o3.y_2) builder, "home", null, (Function3<Object, Object, Object, Object>) (e, composer, ch) -> {
                    ComposableHelpers.showScreenWithArgs(navController, (Composer) composer, 8, 0);
                    return Unit.INSTANCE;
                }, 6);
                fc.b_2.J((o3.y_2) builder, "game/level/{level}", kotlin.collections.CollectionsKt.listOf(fc.b_2.j0("level", NavArgBuilderA.INSTANCE)), screen, 4);
                for (String route : new String[] {"game/setup", "settings", "onboarding"}) {
                    fc.b_2.J((o3.y_2) builder, route, null, screen, 6);
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
        assertNotNull(ComposeDriver.find(activity, "Logic Game"));
        assertNull(ComposeDriver.find(activity, "Tutorial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        String[][] choices = {{"Play level 1", "game/level/{level}"}, {"Custom game", "game/setup"},
                {"Tutorial", "onboarding"}, {"Info", "onboarding"}, {"Settings", "settings"}};
        for (String[] choice : choices) {
            ComposeDriver.click(activity, choice[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeDriver.dump(activity), ComposeDriver.find(activity, choice[1]));
            assertEquals(true, navController.popBackStack("home", false));
            shadowOf(Looper.getMainLooper()).idle();
        }
        navController.navigate("game/level/7", null);
        assertEquals(7, navController.getCurrentBackStackEntry().getArguments().getInt("level"));
        assertEquals(false, navController.popBackStack("splash", true));
    }
}
