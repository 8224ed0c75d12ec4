// Stand-in for Play services' OnConnectionFailedListener.
package api;

import com.google.android.gms.common.ConnectionResult;

public interface FailureListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
