// Stand-in for Jetpack Compose foundation's SizeKt under its shipped name: f is Modifier.width(dp)
// from the empty modifier, d is height(dp).
package s;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifiers;

public final class h1 {
    private h1() {
    }

    public static CombinedModifier f(float width) {
        return Modifiers.width(ModifierCompanion.INSTANCE, width);
    }

    public static CombinedModifier d(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }
}
