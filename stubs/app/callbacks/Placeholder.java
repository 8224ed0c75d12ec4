// Stand-in name for Jetpack Compose Animation's AnimatedVisibilityScope as the premium banner's content
// takes it.
package app.callbacks;

public interface Placeholder {
}
