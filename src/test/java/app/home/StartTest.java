package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeDriver;

import app.game.ActiveState;
import app.game.IndexedState;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.pipeline.RequestProcessor;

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

    /**
     * Level 1 with digits (chosen in Settings), a move played (0s, but 1 first where the secret starts
     * with 0, so that it doesn't win), a cell of the next move set and a hint shown.
     */
    private static Activity levelGameWithAMovePlayed() {
        Activity activity = Start.open();
        Start.settle();
        for (String label : new String[] {"Settings", "DIGIT", "back", "Play level 1", "-1#1", "-1#1", "-1#1"}) {
            Start.tap(activity, label);
        }
        ActiveState game = (ActiveState) ((RequestProcessor) org.koin.java.KoinJavaComponent.get(processing.Processor.class)).getState().getValue();
        if (game.correctSequence.get(0).index == 0) {
            Start.tap(activity, "0#1");
        }
        for (String label : new String[] {"Make move", "0#1", "Hint"}) {
            Start.tap(activity, label);
        }
        return activity;
    }

    /** The screen less its time and the banner's view (one for each activity). */
    private static String withoutTime(Activity activity) {
        return ComposeDriver.dump(activity).replaceAll("text=\"\\d+:\\d\\d\"|AndroidView.*", "");
    }

    private static String time(Activity activity) {
        Matcher time = Pattern.compile("text=\"(\\d+:\\d\\d)\"").matcher(ComposeDriver.dump(activity));
        return time.find() ? time.group(1) : "";
    }

    /** Back from How to play, the game is as it was: its played row, current move, hint and time. */
    @Test
    public void aGameLeftForHowToPlayIsAsItWasOnTheWayBack() {
        Activity activity = levelGameWithAMovePlayed();
        String game = withoutTime(activity);
        String time = time(activity);
        assertTrue(game, game.contains("text=\"1\"") && game.contains("text=\"0\"") && game.contains("OK") && !time.isEmpty());
        Start.tap(activity, "Info");
        assertNull(ComposeDriver.find(activity, "Hint"));
        Start.tap(activity, "back");
        assertEquals(game, withoutTime(activity));
        assertTrue(time(activity).compareTo(time) >= 0);
    }

    /** A recreated activity (as on a rotation) shows the same game, with no splash, and its timer goes on. */
    @Test
    public void aRecreatedActivityShowsTheSameGameAndItsTimerGoesOn() throws InterruptedException {
        Activity activity = levelGameWithAMovePlayed();
        String game = withoutTime(activity);
        String time = time(activity);
        activity = Start.tap(activity, "recreate");
        assertEquals(game, withoutTime(activity));
        for (int wait = 0; wait < 30 && time(activity).compareTo(time) <= 0; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(time + " " + time(activity), time(activity).compareTo(time) > 0);
    }

    /** How many app-open ads the analytics were told of as shown. */
    private static long appOpenAdsShown() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance();
        synchronized (analytics) {
            return IntStream.range(0, analytics.names.size()).filter(i -> analytics.names.get(i).equals("ad_shown")
                    && "app_open_ad".equals(analytics.parameters.get(i).getString("ad_type"))).count();
        }
    }

    /** The app-open ad: none at the first start, one when the app comes back from the background. */
    @Test
    public void theAppOpenAdShowsOnAReturnToTheForeground() {
        Activity activity = Start.open();
        Start.settle();
        assertEquals(0, appOpenAdsShown());
        Start.tap(activity, "background");
        assertEquals(1, appOpenAdsShown());
    }

    /** The splash fetches the purchase state: a player who has removed the ads sees no banner, nor an app-open ad. */
    @Test
    public void splashFetchesThePurchaseSoAPaidPlayerSeesNoBanner() {
        BillingClient.setPaidForTest(true);
        try {
            Activity activity = Start.open();
            Start.settle();
            String home = ComposeDriver.dump(activity);
            assertTrue(home, home.contains("Custom game") && !home.contains("AndroidView"));
            Start.tap(activity, "background");
            assertEquals(0, appOpenAdsShown());
        } finally {
            BillingClient.setPaidForTest(false);
        }
    }

    /**
     * Plays level 1 with digits (chosen in Settings), as a user taps: a wrong guess in each attempt to the lost screen,
     * then, after New game, the secret the game's Processor holds to the won screen.
     */
    @Test
    public void level1IsLostThenWonByTappingTheCells() throws InterruptedException {
        Activity activity = Start.open();
        Start.settle();
        Start.tap(activity, "Settings");
        Start.tap(activity, "DIGIT");
        Start.tap(activity, "back");
        Start.tap(activity, "Play level 1");
        await(activity, "Make move");
        String screen = "";
        for (boolean win : new boolean[] {false, true}) {
            for (int move = 0; move < 10 && !screen.contains("New game"); move++) {
                ActiveState game = (ActiveState) ((RequestProcessor) org.koin.java.KoinJavaComponent.get(processing.Processor.class)).getState().getValue();
                for (int i = 0; i < game.correctSequence.size(); i++) {
                    int item = (game.correctSequence.get(i).index + (win ? 0 : 1)) % game.config.itemCount;
                    for (int taps = 0; taps <= game.config.itemCount; taps++) {
                        LayoutNode cell = Start.nodes(activity, node -> node.getOnLongClick() != null).get(i);
                        if (cell.getChildren().get(0).getText().equals("" + item)) {
                            break;
                        }
                        ComposeDriver.click(cell);
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                }
                Start.tap(activity, "Make move");
                screen = ComposeDriver.dump(activity);
            }
            assertTrue(screen, screen.contains("New game") && win != screen.contains("You lost. The correct sequence was:"));
            Start.tap(activity, "New game");
            screen = ComposeDriver.dump(activity);
        }
    }
}
