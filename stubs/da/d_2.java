// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.rewarded.RewardedAdLoadCallback, and the SDK's logger statics), under the minified name the code calls: no network.
package da;

import android.os.RemoteException;
import android.util.Log;
import app.ads.model.AdFailure;

public abstract class d_2 {
    private static final String TAG = "Ads";

    /** loaded */
    public abstract void c(Object ad);

    /** failed to load */
    public abstract void b(o_2 error);

    /** The load error as the app's failure, for the given ad unit. */
    public static AdFailure a(o_2 error, String adUnitId) {
        error.adUnitId = adUnitId;
        return error;
    }

    public static void q(String message) {
        Log.d(TAG, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void y(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void E(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void J(String message, RemoteException cause) {
        Log.w(TAG, message, cause);
    }
}
