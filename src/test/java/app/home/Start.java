package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeDriver;
import androidx.navigation.compose.NavHostKt;

import app.callbacks.SplashContent;
import app.purchase.PurchaseViewModel;
import app.screens.ComposableHelpers;

import java.time.Duration;

import screen.AppScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (README): opens the screens, lets the splash run, prints the screen, then taps
 * each label of -Dtaps (comma separated texts or content descriptions) and prints the screen after
 * each. Until HomeActivity and the route table (app.callbacks.ComposerImpl) are in the build, it
 * mounts AppScreen as the root does, and in it the routes that are: splash and home as the table
 * does, the others as their route name (with no ads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Start {
    public static Activity open(o3.a0_2 navController) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function3<Object, Object, Object, Object> pending = (entry, composer, changed) -> {
            TextKt.Text(((o3.k_2) entry).c.i, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> routes = (c, changed) -> {
            NavHostKt.NavHost(navController, "splash", builder -> {
                o3.y_2 graph = (o3.y_2) builder;
                fc.b_2.J(graph, "splash", null, new SplashContent(new PurchaseViewModel(), 6, navController), 6);
                fc.b_2.J(graph, "home", null, (Function3<Object, Object, Object, Object>) (e, composer, ch) -> {
                    ComposableHelpers.showScreenWithArgs(navController, (Composer) composer, 8, 0);
                    return Unit.INSTANCE;
                }, 6);
                fc.b_2.J(graph, "game/level/{level}", CollectionsKt.listOf(fc.b_2.j0("level", NavArgBuilderA.INSTANCE)), pending, 4);
                for (String route : new String[] {"game/setup", "settings", "onboarding", "license"}) {
                    fc.b_2.J(graph, route, null, pending, 6);
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        app.ads.flow.AdController noAds = new app.ads.flow.AdController() {
            @Override
            public void ShowPremiumBanner(androidx.compose.ui.Modifier modifier) {
            }

            @Override
            public void showRewardedAd(kotlin.jvm.functions.Function0<Unit> onPremium,
                    kotlin.jvm.functions.Function1<? super app.ads.model.AdFailure, Unit> onFailure,
                    kotlin.jvm.functions.Function0<Unit> onClosed,
                    kotlin.jvm.functions.Function1<? super app.ads.model.Reward2, Unit> onReward) {
            }
        };
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            AppScreenKt.AppScreen(new a0.b_2(0, 0), noAds, false, true, routes, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    /** Runs what the main looper holds for the next five seconds (the splash needs about one). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Taps a label and lets what it started run. */
    public static void tap(Activity activity, String label) {
        ComposeDriver.click(activity, label);
        settle();
    }

    @Test
    public void run() {
        Activity activity = open(new o3.a0_2());
        settle();
        System.out.println(ComposeDriver.dump(activity));
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.isBlank()) {
                System.out.println("> tap " + label.strip());
                tap(activity, label.strip());
                System.out.println(ComposeDriver.dump(activity));
            }
        }
    }
}
