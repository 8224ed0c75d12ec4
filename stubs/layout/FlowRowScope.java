// Stand-in name for a Jetpack Compose content scope (FlowRowScope; see
// androidx.compose.foundation.layout.LayoutScope, which implements it).
package layout;

public interface FlowRowScope {
}
