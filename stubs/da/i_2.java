// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdSize), under the minified name the code calls: no network.
package da;

public class i_2 {
    /** The regular 320x50 banner. */
    public static final i_2 h = new i_2(320, 50);

    public final int width;
    public final int height;

    public i_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
