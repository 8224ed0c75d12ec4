// Stand-in for Material's icon default size under a merged name: defaultModifier is
// Modifier.size(24.dp), the size Material gives an icon.
package app.view;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static androidx.compose.ui.CombinedModifier defaultModifier(Object modifier) {
        return androidx.compose.ui.Modifiers.size(modifier, 24f);
    }
}
