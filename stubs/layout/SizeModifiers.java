// Stand-in for Jetpack Compose foundation's SizeKt under a merged class name.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth() (Compose foundation). */
    public static androidx.compose.ui.CombinedModifier fillWidth(Object modifier) {
        return androidx.compose.ui.Modifiers.fillMaxWidth(modifier, 1f);
    }

    /** Modifier.fillMaxWidth() (Compose foundation). */
    public static androidx.compose.ui.CombinedModifier fillMaxWidth(Object modifier) {
        return androidx.compose.ui.Modifiers.fillMaxWidth(modifier, 1f);
    }
}
