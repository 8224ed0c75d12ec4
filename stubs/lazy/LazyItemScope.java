// Stand-in name for a Jetpack Compose content scope (LazyItemScope; see
// androidx.compose.foundation.layout.LayoutScope, which implements it).
package lazy;

public interface LazyItemScope {
}
