// Stand-in for Jetpack Compose Foundation's BringIntoViewRequester.
package app.interaction;

public interface Requester {
}
