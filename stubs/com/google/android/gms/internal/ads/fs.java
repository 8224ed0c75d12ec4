// Stand-in for the ad SDK's common module of an ad format: its configuration (c), details (d),
// text and query info, as given. Also the mediation banner listener (MediationBannerListener) the
// banner adapter's events reach: c is then the remote listener, d the ad mapper, e a custom native ad.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class fs implements la.k_2 {
    public final Object c;
    public final Object d;
    public Object e;
    private final String text;
    private final tp0 query;

    public fs(Object c, Object d, String text, tp0 query) {
        this.c = c;
        this.d = d;
        this.text = text;
        this.query = query;
    }

    public String s() {
        return text;
    }

    public tp0 q() {
        return query;
    }

    /** failed to load: hands the failure to the remote listener */
    public void j(da.o_2 error) {
        try {
            ((up) c).onAdFailedToLoad(error.b);
        } catch (RemoteException e) {
            da.d_2.J("#007 Could not call remote method.", e);
        }
    }
}
