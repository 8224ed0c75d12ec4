/*
 * Runs one of three actions chosen by opcode, casting the payload to the type that action needs. 0
 * reports ConnectionResult(4) to a SignInClient's failureHandler, 1 resumes a ConnectionEntry, and
 * any other value logs that a SignOutEntry's client is disconnecting after sign-out. A payload of
 * the wrong type throws ClassCastException.
 */
package net.melroro;

import com.google.android.gms.common.ConnectionResult;

import client.ApiClient;

public final class DispatchRunnable implements Runnable {

    public final int opcode;
    public final Object payload;

    public DispatchRunnable(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                SignInClient signInClient = (SignInClient) payload;
                signInClient.failureHandler.onFailure(new ConnectionResult(4));
                break;
            case 1:
                ConnectionEntry entry = (ConnectionEntry) payload;
                entry.resume();
                break;
            default:
                ApiClient client = ((SignOutEntry) payload).entry.client;
                client.log(client.getClass().getName().concat(" disconnecting because it was signed out."));
        }
    }
}
