// Stand-in for the Google Mobile Ads SDK's remote full-screen ad (IAppOpenAd), minified name.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import wrapping.ObjectHolder;

public interface ch_2 {
    /** show on the activity the holder wraps */
    void E1(ObjectHolder activity) throws RemoteException;
}
