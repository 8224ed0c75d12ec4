// Stand-in name for Jetpack Compose Material's DropdownMenu content scope (ColumnScope; see androidx.compose.foundation.layout.LayoutScope).
package app.view;

public interface MenuScope {
}
