// Stand-in for Play services' base binder interface (the type both its binder proxy and stub carry).
package app.service;

public interface RemoteService {
}
