package net.melroro;

/**
 * Callbacks for events occurred during a connection flow.
 */
public interface ConnectionCallbacks {

    void onConnected();

    void onConnectionSuspended(int cause);
}
