// Stand-in for a merged static helper class; Kotlin Intrinsics checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose foundation's Modifier.padding(horizontal, vertical); mask bit 1: horizontal left out, bit 2: vertical. */
    public static androidx.compose.ui.CombinedModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
