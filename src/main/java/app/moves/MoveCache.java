package app.moves;

/** The move scorer as the request processor holds it; MoveMatcher is the app's one. */
public interface MoveCache {
}
