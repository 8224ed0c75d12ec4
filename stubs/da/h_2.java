// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdRequest), under the minified name the code calls: no network.
package da;

public class h_2 {
    public final g_2 builder;

    public h_2(g_2 builder) {
        this.builder = builder;
    }
}
