// Stand-in for the Google Mobile Ads SDK's remote settings manager: start-up (k) completes on the main thread and reports to the
// initialization listener given by h3.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteSettingsManager {
    private pi_2 initListener;
    public Object adapterCreator;
    public zzbip requestConfiguration;

    /** setInitializationListener */
    public void h3(pi_2 listener) throws RemoteException {
        this.initListener = listener;
    }

    /** setAdapterCreator */
    public void x3(Object creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    /** initialize */
    public void k() throws RemoteException {
        pi_2 listener = initListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }

    /** open the app's context (no debug menu here) */
    public void j2(Object context, String adUnitId) throws RemoteException {
    }

    /** setRequestConfiguration */
    public void A3(zzbip configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }
}
