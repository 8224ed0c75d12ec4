// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback), under the minified name the code calls: no network.
package da;

import app.ads.model.AdFailure;

public abstract class LoadCallback {
    public abstract void onLoadFailed(LoadError error);

    public abstract void onLoaded(Object ad);

    /** The load error as the app's failure, for the given ad unit. */
    public static AdFailure describeError(LoadError error, String adUnitId) {
        return d_2.a(error, adUnitId);
    }
}
