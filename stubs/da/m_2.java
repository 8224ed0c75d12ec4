// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.BaseAdView: a banner view that loads a placeholder ad at once and reports loaded, then impression, on the main thread), under the minified name the code calls: no network.
package da;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    public i_2 adSize;
    public String adUnitId;
    public c_2 listener;
    public int loads;

    public m_2(Context context) {
        super(context);
    }

    public void setAdSize(i_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void a(h_2 request) {
        loads++;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.e();
                listener.d();
            }
        });
    }
}
