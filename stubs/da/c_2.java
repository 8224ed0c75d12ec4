// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdListener), under the minified name the code calls: no network.
package da;

public abstract class c_2 {
    public void onAdClicked() {
    }

    /** closed */
    public void b() {
    }

    /** failed to load */
    public void c(o_2 error) {
    }

    /** impression */
    public void d() {
    }

    /** loaded */
    public void e() {
    }

    /** opened */
    public void g() {
    }
}
