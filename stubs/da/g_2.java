// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdRequest.Builder), under the minified name the code calls: no network.
package da;

public class g_2 {
    public g_2(int unused) {
    }
}
