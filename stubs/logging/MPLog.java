// Stand-in for Mixpanel's logger (com.mixpanel.android.util.MPLog): writes to android.util.Log.
package logging;

import android.util.Log;

public final class MPLog {
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static boolean shouldLog(int level) {
        return Log.isLoggable("MixpanelAPI", level);
    }
}
