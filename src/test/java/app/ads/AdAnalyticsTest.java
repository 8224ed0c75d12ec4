/*
 * Checks, under Robolectric, that ad events written through AdEventLogger reach Mixpanel with
 * their ad type, provider and unit id, and that a track job does not fail when the app lacks
 * network permission. Both tests find the MixpanelAPI instance through its static map, first by
 * token and then by application context. An unconfined dispatcher lets the tracking coroutines
 * finish before the assertions read the results.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.ads4.AdEventLogger;
import app.analytics.MixpanelTrackJob;
import app.analytics.MixpanelTracker;
import app.ads.reporting.AdReporter;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import mixpanel.MixpanelAPI;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdAnalyticsTest {
    @Test
    public void adEventsReachMixpanelWithTypeProviderAndId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With the unconfined dispatcher, tracking runs on the calling thread as far as its first
        // suspension, so the events are already recorded when the assertions run.
        MixpanelTracker tracker = new MixpanelTracker(app, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The provider and ad type given here are expected in every event's properties, as the
        // assertions on the first event show.
        AdEventLogger logger = new AdEventLogger(new AdReporter(tracker), "google", "interstitial");

        logger.adShown("unit-1");
        // This failure supplies its own ad_id, which differs from the unit id, so the second event
        // shows which value prevails.
        logger.adShowFailed("unit-1", Map.of("ad_id", "other"));

        // Events are recorded on the instance created for this application under the token, so the
        // lookup goes through the static map in two steps.
        MixpanelAPI mixpanel = (MixpanelAPI) ((Map) MixpanelAPI.sInstanceMap.get("YOUR_MIXPANEL_TOKEN")).get(app);
        assertEquals("ad_shown", mixpanel.trackedNames.get(0));
        JSONObject shown = mixpanel.trackedProperties.get(0);
        assertEquals("interstitial", shown.get("ad_type"));
        assertEquals("google", shown.get("ad_provider"));
        assertEquals("unit-1", shown.get("ad_id"));
        // a failure's own properties are merged last
        assertEquals("other", mixpanel.trackedProperties.get(1).get("ad_id"));
    }

    @Test
    public void withoutTheInternetPermissionAnEventIsDroppedWithoutFailing() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty list of requested permissions leaves the app without internet access.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = new String[0];
        MixpanelTracker tracker = new MixpanelTracker(app, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // The coroutine body is run directly with no continuation; any exception from the job
        // would fail the test.
        new MixpanelTrackJob(tracker, "ad_shown", Map.of(), null).invokeSuspend(Unit.INSTANCE);

        // A null entry shows that no Mixpanel instance was created for the app, so the event was
        // dropped rather than sent.
        assertNull(((Map) MixpanelAPI.sInstanceMap.get("YOUR_MIXPANEL_TOKEN")).get(app));
    }
}
