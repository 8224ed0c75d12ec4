// Stand-in for the Mixpanel SDK (com.mixpanel.android.mpmetrics.MixpanelAPI): no network; each
// tracked event is kept in memory with its properties. Tracking is not opted out.
package mixpanel;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import org.json.JSONObject;

/**
 * Keeps each tracked event's name and properties in memory, unlike the SDK, which queues events
 * for upload; opt-out always reads false.
 */
public class MixpanelAPI {
    public static final HashMap sInstanceMap = new HashMap();
    public static Future<SharedPreferences> sReferrerPrefs;
    public static final PrefsLoader sPrefsLoader = new PrefsLoader();

    public final String token;
    public final List<String> trackedNames = new ArrayList<>();
    public final List<JSONObject> trackedProperties = new ArrayList<>();

    public MixpanelAPI(Context context, Future<SharedPreferences> referrerPrefs, String token) {
        this.token = token;
    }

    /**
     * Does nothing here, unlike the SDK.
     */
    public static void registerAppLinksListener(Context context, MixpanelAPI mixpanel) {
    }

    public static void checkIntentForInviteLink(Context context) {
    }

    public boolean hasOptedOutTracking() {
        return false;
    }

    public synchronized void track(String eventName, JSONObject properties, boolean isAutomaticEvent) {
        trackedNames.add(eventName);
        trackedProperties.add(properties);
    }

    /** Loads a SharedPreferences file off the caller's thread. */
    public static final class PrefsLoader {
        public Future<SharedPreferences> loadPreferences(Context context, String name, Object listener) {
            FutureTask<SharedPreferences> task = new FutureTask<>(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
            new Thread(task).start();
            return task;
        }
    }
}
