/*
 * Checks constraint controllers through ConstraintCallbackHandler under Robolectric. The handler
 * is given work specs through replace, and the callback stores the ids last reported met or not
 * met in two fields that the assertions read. Changes come from real broadcasts sent by the
 * application, followed by an idle of the main looper. For network state the shadow
 * ConnectivityManager's active network is set first. The second test builds two network
 * controllers that are given one TaskConfig.
 */
package app.solmetor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import j4.Constraints;
import j4.NetworkType;
import java.util.Arrays;
import java.util.List;
import o4.ConstraintCallback;
import o4.ConstraintCallbackHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import s4.WorkSpec;
import v4.TaskConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConstraintControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so both lists start null and hold the ids from
     * the latest report only.
     */
    private List met;
    private List notMet;
    /**
     * Each call replaces its stored list without merging, so an assertion sees just the most
     * recent report in each direction.
     */
    private final ConstraintCallback callback = new ConstraintCallback() {
        @Override
        public void onConstraintsMet(List ids) {
            met = ids;
        }

        @Override
        public void onConstraintsNotMet(List ids) {
            notMet = ids;
        }
    };

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // sendBroadcast only queues delivery on the main looper, so idling it lets the registered
        // receivers run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chargingControllerFollowsPowerBroadcasts() {
        ConstraintCallbackHandler handler = new ConstraintCallbackHandler(callback, new TrackerConstraintController(app, new TaskConfig(), 0));
        Constraints constraints = new Constraints();
        constraints.requiresCharging = true;
        // notMet holds only the charge id, so the spec with default constraints is not reported by
        // the charging controller.
        handler.replace(Arrays.asList(new WorkSpec("charge", constraints), new WorkSpec("any", new Constraints())));
        // Reported not met right after replace, before any power broadcast has been sent.
        assertEquals(Arrays.asList("charge"), notMet);
        broadcast(Intent.ACTION_POWER_CONNECTED);
        // The power connected broadcast alone is enough for the charging spec to be reported met.
        assertEquals(Arrays.asList("charge"), met);
    }

    @Test
    public void networkControllersShareTheTrackerState() {
        TaskConfig executor = new TaskConfig();
        ConstraintCallbackHandler handler = new ConstraintCallbackHandler(callback,
                new NetworkMeteredController(app, executor), new NetworkNotRoamingController(app, executor));
        Constraints metered = new Constraints();
        metered.requiredNetworkType = NetworkType.METERED;
        Constraints notRoaming = new Constraints();
        notRoaming.requiredNetworkType = NetworkType.NOT_ROAMING;
        // An available mobile network in the connected state is made active before the specs are
        // added.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        handler.replace(Arrays.asList(new WorkSpec("metered", metered), new WorkSpec("home", notRoaming)));
        // Against this connected mobile network, only the not-roaming spec is reported met.
        assertEquals(Arrays.asList("home"), met);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        broadcast(ConnectivityManager.CONNECTIVITY_ACTION);
        // With no active network left, the connectivity broadcast makes the not-roaming spec not
        // met.
        assertEquals(Arrays.asList("home"), notMet);
    }
}
