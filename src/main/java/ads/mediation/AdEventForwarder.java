/*
 * Forwards banner ad lifecycle callbacks, received as c_2 overrides, to one of two destinations
 * fixed when the object is built. Kind 0 reports failure, impression and load to the tracker of an
 * AdViewFactory, keyed by the Banner's identifier. Kind 1 relays click, close, failure, impression
 * and open to an fs listener, mostly through calls on its field c. Each override switches on kind
 * and returns doing nothing for events its kind does not handle.
 */
package ads.mediation;

import android.os.RemoteException;

import cg.d_2;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.g_2;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.up;

import da.c_2;
import da.o_2;

import kotlin.Pair;

import la.k_2;

import app.ads.model.Banner;

import qh.t_2;
import qh.y_2;

import app.ads4.AdEventTracker;

public final class AdEventForwarder extends c_2 {
    // 0: events go to the app's tracker, 1: events go to a mediation adapter listener
    public final int kind;
    /**
     * AdViewFactory for kind 0, AbstractAdViewAdapter for kind 1; only the kind-0 paths ever read
     * it.
     */
    public final Object owner;
    /**
     * Banner for kind 0; kind-1 paths cast it to fs, so the k_2 passed in must be an fs at
     * runtime.
     */
    public final Object payload;

    /**
     * Kind 0: used by AdViewFactory.createView so events for this Banner reach that factory's
     * tracker.
     */
    public AdEventForwarder(AdViewFactory adViewFactory, Banner banner) {
        super();
        this.kind = 0;
        this.owner = adViewFactory;
        this.payload = banner;
    }

    public AdEventForwarder(AbstractAdViewAdapter abstractAdViewAdapter, k_2 bannerListener) {
        super();
        this.kind = 1;
        this.owner = abstractAdViewAdapter;
        this.payload = bannerListener;
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 1:
                fs listener = (fs) this.payload;
                // Dereferences the listener so a null payload fails here with NullPointerException
                // before any other step.
                listener.getClass();
                d_2.N("#008 Must be called on the main UI thread.");
                g_2 mapper = (g_2) listener.d;
                // When e is null, a null d logs error 007 and a d whose n is false logs the
                // override message; either way k() is skipped. A non-null e bypasses both checks.
                if (((pl) listener.e) == null) {
                    if (mapper == null) {
                        da.d_2.J("#007 Could not call remote method.", (RemoteException) null);
                        return;
                    } else if (!mapper.n) {
                        da.d_2.q("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                da.d_2.q("Adapter called onAdClicked.");
                // A RemoteException from the relayed call is logged with code 007 rather than
                // thrown, so the ad SDK callback always returns normally.
                try {
                    ((up) listener.c).k();
                    return;
                } catch (RemoteException e) {
                    da.d_2.J("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 1:
                fs listener = (fs) this.payload;
                listener.getClass();
                d_2.N("#008 Must be called on the main UI thread.");
                // Unlike click and impression, close is relayed with no gate on d or e.
                da.d_2.q("Adapter called onAdClosed.");
                try {
                    ((up) listener.c).n();
                    return;
                } catch (RemoteException e) {
                    da.d_2.J("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void c(o_2 error) {
        Object obj;
        switch (this.kind) {
            case 0:
                AdEventTracker adEventTracker = ((AdViewFactory) this.owner).tracker;
                obj = this.payload;
                // Example: an error whose b is 3 yields ad_failure_code "3", the short message
                // from c and "Response info " followed by d(); the four pairs go through y_2.n3
                // with the Banner identifier to adFailedToLoad.
                adEventTracker.adFailedToLoad(((Banner) obj).identifier, y_2.n3(new Pair[]{new Pair("ad_provider", "google"), new Pair("ad_failure_code", String.valueOf(error.b)), new Pair("ad_failure_short_message", (String) error.c), new Pair("ad_failure_full_message", "Response info " + error.d())}));
                return;
            default:
                ((fs) this.payload).j(error);
                return;
        }
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 0:
                Object obj = this.payload;
                ((AdViewFactory) this.owner).tracker.adImpression(((Banner) obj).identifier, t_2.b);
                return;
            default:
                fs listener = (fs) this.payload;
                listener.getClass();
                d_2.N("#008 Must be called on the main UI thread.");
                g_2 mapper = (g_2) listener.d;
                // Same gate as onAdClicked, but keyed on flag m: without e, a null d or a false m
                // stops the impression from reaching M().
                if (((pl) listener.e) == null) {
                    if (mapper == null) {
                        da.d_2.J("#007 Could not call remote method.", (RemoteException) null);
                        return;
                    } else if (!mapper.m) {
                        da.d_2.q("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                da.d_2.q("Adapter called onAdImpression.");
                try {
                    ((up) listener.c).M();
                    return;
                } catch (RemoteException e) {
                    da.d_2.J("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 0:
                ((AdViewFactory) this.owner).tracker.adLoaded(((Banner) this.payload).identifier);
                return;
            default:
                return;
        }
    }

    @Override
    public final void g() {
        switch (this.kind) {
            case 1:
                fs listener = (fs) this.payload;
                listener.getClass();
                d_2.N("#008 Must be called on the main UI thread.");
                // Open, like close, is relayed unconditionally after the main-thread check.
                da.d_2.q("Adapter called onAdOpened.");
                try {
                    ((up) listener.c).H();
                    return;
                } catch (RemoteException e) {
                    da.d_2.J("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }
}
