// Stand-in for Jetpack Compose foundation's Modifier.clickable under a merged name.
package gestures;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(onClick), enabled. */
    public static androidx.compose.ui.CombinedModifier clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.Modifiers.clickable(modifier, true, onClick);
    }
}
