// Stand-in for Play services' sign-in failure callback.
package net.melroro;

import com.google.android.gms.common.ConnectionResult;

public interface FailureCallback {
    void onFailure(ConnectionResult connectionResult);
}
