// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.LoadAdError: a load failure reported as the app's AdFailure, with the unit id it was for), under the minified name the code calls: no network.
package da;

import app.ads.model.AdFailure;

public class o_2 implements AdFailure {
    public final int b;
    public final Object c;
    public String adUnitId;

    public o_2(int code, String message) {
        this.b = code;
        this.c = message;
    }

    /** The response info text. */
    public String d() {
        return "{ \"Response ID\" : \"null\" }";
    }

    @Override
    public String toString() {
        return "LoadAdError(adUnitId=" + adUnitId + ", provider=google, code=" + b + ", message=" + c + ")";
    }
}
