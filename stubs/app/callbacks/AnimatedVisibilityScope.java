// Stand-in name for a Jetpack Compose content scope (AnimatedVisibilityScope; see
// androidx.compose.foundation.layout.LayoutScope, which implements it).
package app.callbacks;

public interface AnimatedVisibilityScope {
}
