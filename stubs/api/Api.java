// Stand-in for Play services' Api descriptor: one instance per API, compared by identity.
package api;

public final class Api {
}
