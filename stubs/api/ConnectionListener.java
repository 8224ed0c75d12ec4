// Stand-in for Play services' ConnectionCallbacks as the sign-in client names it.
package api;

public interface ConnectionListener extends net.melroro.ConnectionCallbacks {
}
