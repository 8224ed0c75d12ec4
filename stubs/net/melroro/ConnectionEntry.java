// Stand-in for Play services' per-API connection entry: its client, the calls made through it, and
// the last connection failure it was told of.
package net.melroro;

import client.ApiClient;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionEntry implements FailureCallback {
    public final ApiClient client;
    public int invocationCount;
    public ConnectionResult failure;

    public ConnectionEntry(ApiClient client) {
        this.client = client;
    }

    public void resume() {
        if (!client.connected) {
            client.connect();
        }
    }

    @Override
    public void onFailure(ConnectionResult connectionResult) {
        failure = connectionResult;
        client.connected = false;
    }
}
