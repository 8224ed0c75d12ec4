// Stand-in for Jetpack Compose foundation's SizeKt under its shipped name: b fillMaxSize, c
// fillMaxWidth, e size (dp).
package app.view;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifiers;

public final class h1 {
    private h1() {
    }

    public static CombinedModifier b(Object modifier) {
        return Modifiers.fillMaxSize(modifier, 1f);
    }

    public static CombinedModifier c(Object modifier) {
        return Modifiers.fillMaxWidth(modifier, 1f);
    }

    public static CombinedModifier e(Object modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    /** Modifier.fillMaxSize(). */
    public static CombinedModifier a() {
        return Modifiers.fillMaxSize(androidx.compose.ui.ModifierCompanion.INSTANCE, 1f);
    }
}
