/*
 * Builds a banner ad view for a Banner, sizes it, attaches a kind-0 AdEventForwarder so its events
 * reach this factory's tracker, starts loading it and records the request.
 */
package ads.mediation;

import android.content.Context;
import android.view.View;

import da.g_2;
import da.h_2;
import da.i_2;
import da.k_2;
import da.m_2;

import kotlin.NoWhenBranchMatchedException;

import app.ads.model.AdSize;
import app.ads.model.AdaptiveHeight;
import app.ads.model.Banner;
import app.ads.model.BannerSize;
import app.ads.source.BannerViewFactory;

import app.ads4.AdEventTracker;

import util.CheckKt;

public final class AdViewFactory implements BannerViewFactory {
    public final AdEventTracker tracker;

    public AdViewFactory(AdEventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public View createView(Context context, Banner parameters) {
        i_2 requestedSize;
        CheckKt.checkNotNull(context, "context");
        CheckKt.checkNotNull(parameters, "parameters");
        m_2 adView = new k_2(context);
        AdSize adSize = parameters.size;
        // AdaptiveHeight with width 320 gives i_2(320, -2); REGULAR_BANNER gives the preset i_2.h;
        // any other AdSize throws NoWhenBranchMatchedException.
        if (adSize instanceof AdaptiveHeight) {
            requestedSize = new i_2(((AdaptiveHeight) adSize).width, -2);
        } else if (adSize == BannerSize.REGULAR_BANNER) {
            requestedSize = i_2.h;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        adView.setAdSize(requestedSize);
        String adUnitId = parameters.identifier;
        adView.setAdUnitId(adUnitId);
        // The listener is attached before the load call below so no event from that load is
        // missed.
        adView.setAdListener(new AdEventForwarder(this, parameters));
        g_2 requestOptions = new g_2(0);
        adView.a(new h_2(requestOptions));
        // Logged under the same ad unit id that the forwarder uses for every later event of this
        // view.
        this.tracker.adRequested(adUnitId);
        return adView;
    }
}
