// Stand-in for Play services' API options as the code names it: compared by identity.
package api;

public final class Feature {
}
