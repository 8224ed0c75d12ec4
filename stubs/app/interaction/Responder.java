// Stand-in for Jetpack Compose Foundation's BringIntoViewResponder.
package app.interaction;

public interface Responder {
}
