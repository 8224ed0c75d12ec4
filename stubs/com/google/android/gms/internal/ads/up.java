// Stand-in for the Google Mobile Ads SDK's remote mediation adapter listener (IMediationAdapterListener),
// minified name.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface up {
    /** clicked */
    void k() throws RemoteException;

    /** closed */
    void n() throws RemoteException;

    /** impression */
    void M() throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;

    /** opened */
    void H() throws RemoteException;
}
