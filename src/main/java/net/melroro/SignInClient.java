/*
 * Passes connection events on to an inner SignInApi client. A successful connection calls
 * client.connect with this object, a suspension disconnects the client, and a failure goes to
 * failureHandler. The constructor sets neither client nor failureHandler, so both must be assigned
 * before any callback, or a DispatchRunnable with opcode 0, runs. Scopes come from the given
 * ClientSettings.
 */
package net.melroro;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import signin.SignInApi;
import signin.SignInFactory;

import base.BaseClient;

import api.ConnectionListener;
import api.FailureListener;

import client.ClientSettings;

import builder.ClientBuilder;

public final class SignInClient extends BaseClient implements ConnectionListener, FailureListener {
    public static final ClientBuilder DEFAULT_CLIENT_FACTORY = SignInFactory.INSTANCE;
    public final Context context;
    public final Handler handler;
    public final ClientBuilder clientFactory;
    public final Set scopes;
    public final ClientSettings clientSettings;
    public SignInApi client;
    public FailureCallback failureHandler;

    public SignInClient(Context context, Handler handler, ClientSettings clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        // Every instance uses DEFAULT_CLIENT_FACTORY, since the constructor takes no factory.
        this.clientFactory = DEFAULT_CLIENT_FACTORY;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.client.disconnect();
    }

    @Override
    public final void onConnected() {
        this.client.connect(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.failureHandler.onFailure(connectionResult);
    }
}
