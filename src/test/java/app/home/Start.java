package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeDriver;

import com.lanritia.four.zero.four.logic.dots.HomeActivity;
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start command (README): builds the Application and HomeActivity, lets the splash run, prints the
 * screen, then taps each label of -Dtaps (comma separated texts or content descriptions; label#n taps the
 * n-th node showing label, in dump order; back presses the back key; background sends the app to the
 * background and brings it back; recreate recreates the activity, as a rotation does) and prints the
 * screen after each (a label the screen doesn't show is reported and skipped).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LogicDotsApplication.class)
public class Start {
    private static final List<ActivityController<HomeActivity>> OPENED = new ArrayList<>();
    /** The Application whose manifest's content providers were created. */
    private static Application providersOf;

    /** Ends the activities opened (their compositions end with them) and Koin, which each test's Application starts. */
    @After
    public void close() {
        closeAll();
    }

    public static void closeAll() {
        for (ActivityController<HomeActivity> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    public static Activity open() {
        installProviders();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Creates the content providers the manifest declares, as Android does when the process starts (Robolectric doesn't). */
    private static void installProviders() {
        Application app = RuntimeEnvironment.getApplication();
        if (app == providersOf) {
            return;
        }
        providersOf = app;
        try {
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs what the main looper holds for the next five seconds (the splash needs about one), in
     * steps that give work on background dispatchers the time to post its results back.
     */
    public static void settle() {
        for (int step = 0; step < 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Taps a label, the n-th node showing it (label#n) or the back key (back), sends the app to the
     * background for a while and back (background) or recreates the activity (recreate), and lets what
     * it started run; gives the activity now shown.
     */
    public static Activity tap(Activity activity, String label) {
        int mark = label.lastIndexOf('#');
        ActivityController<HomeActivity> controller = OPENED.stream().filter(opened -> opened.get() == activity).findFirst().orElse(null);
        if (label.equals("back")) {
            activity.onBackPressed();
        } else if (label.equals("recreate")) {
            controller.recreate();
        } else if (label.equals("background")) {
            controller.pause().stop();
            settle();
            controller.start().resume();
        } else if (mark < 1) {
            ComposeDriver.click(activity, label);
        } else {
            String text = label.substring(0, mark);
            List<LayoutNode> shown = nodes(activity, node -> text.equals(node.getText()) || text.equals(node.getContentDescription()));
            int n = Integer.parseInt(label.substring(mark + 1));
            if (n < 1 || n > shown.size()) {
                throw new IllegalArgumentException(shown.size() + " nodes show \"" + text + "\"");
            }
            ComposeDriver.click(shown.get(n - 1));
        }
        settle();
        return controller == null ? activity : controller.get();
    }

    /** The nodes that pass test, in dump order. */
    public static List<LayoutNode> nodes(Activity activity, Predicate<LayoutNode> test) {
        Composition.recomposePending();
        List<LayoutNode> found = new ArrayList<>();
        List<LayoutNode> left = new ArrayList<>(List.of(ComposeDriver.root(activity)));
        while (!left.isEmpty()) {
            LayoutNode node = left.remove(0);
            if (test.test(node)) {
                found.add(node);
            }
            left.addAll(0, node.getChildren());
        }
        return found;
    }

    @Test
    public void run() {
        Activity activity = open();
        settle();
        System.out.println(ComposeDriver.dump(activity));
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.isBlank()) {
                System.out.println("> tap " + label.strip());
                try {
                    activity = tap(activity, label.strip());
                } catch (IllegalArgumentException nothingToTap) {
                    System.out.println(nothingToTap.getMessage() + " on this screen");
                }
                System.out.println(ComposeDriver.dump(activity));
            }
        }
    }
}
