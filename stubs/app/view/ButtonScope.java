// Stand-in name for a Jetpack Compose content scope (ButtonScope; see
// androidx.compose.foundation.layout.LayoutScope, which implements it).
package app.view;

public interface ButtonScope {
}
