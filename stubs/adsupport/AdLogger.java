// Stand-in for the Google Mobile Ads SDK's logger.
package adsupport;

import android.util.Log;

public final class AdLogger {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void warnWithCause(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
