// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdView), under the minified name the code calls: no network.
package da;

import android.content.Context;

public class k_2 extends m_2 {
    public k_2(Context context) {
        super(context);
    }
}
