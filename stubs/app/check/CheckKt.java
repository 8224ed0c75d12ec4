// Stand-in for a merged static helper class; Kotlin Intrinsics checks and Compose's Modifier.padding here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.check;

public final class CheckKt {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static androidx.compose.ui.CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Modifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin defaults (mask). */
    public static androidx.compose.ui.CombinedModifier paddingWithDefaults(Object modifier, float start, float top, float end,
            float bottom, int mask) {
        return androidx.compose.ui.Modifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
