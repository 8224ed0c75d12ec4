// Stand-in name for a Jetpack Compose content scope (LazyItemScope; see
// androidx.compose.foundation.layout.LayoutScope, which implements it).
package app.ui.lazy;

public interface LazyItemScope {
}
