// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.LoadAdError, as the app-open load callback names it), under the minified name the code calls: no network.
package da;

public class LoadError extends o_2 {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
