// Stand-in for Play services' client of one API: its connection state, the feature version and the
// telemetry settings the service sent. No service is reached.
package client;

import android.util.Log;

import com.google.android.gms.common.internal.zzj;

public class ApiClient {
    public int featureVersion;
    public zzj telemetry;
    public boolean connected;

    public void connect() {
        connected = true;
    }

    public boolean needsTelemetry() {
        return telemetry == null;
    }

    public void log(String message) {
        Log.i("ApiClient", message);
    }
}
