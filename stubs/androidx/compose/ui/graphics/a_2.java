// Stand-in for Jetpack Compose UI's ColorKt under its shipped name: c is Color(argb as a Long), the
// sRGB colour packed with its ARGB bits in the high 32 bits of a long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer(modifier, block): the block is kept on the chain, not run. */
    public static androidx.compose.ui.CombinedModifier h(Object modifier, Object block) {
        return androidx.compose.ui.Modifiers.graphicsLayer(modifier, block);
    }

    /** Path(). */
    public static r0.g_2 e() {
        return new r0.g_2();
    }

    /** Color.toArgb(): the ARGB int of an sRGB colour. */
    public static int m(long color) {
        return (int) (color >>> 32);
    }

    /** Color.compositeOver(background): the colour drawn with its alpha over an opaque-or-not background. */
    public static long g(long color, long background) {
        int fg = m(color);
        int bg = m(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            out[i] = a == 0f ? 0 : Math.round((f * fa + b * ba * (1 - fa)) / a * 255f);
        }
        return c(((long) Math.round(a * 255f) << 24) | ((long) out[0] << 16) | ((long) out[1] << 8) | out[2]);
    }

    /** graphicsLayer(modifier, ..., alpha, shape, clip) with Kotlin defaults (mask): kept on the chain. */
    public static androidx.compose.ui.CombinedModifier i(Object modifier, float scaleX, float scaleY, float alpha,
            Object shape, boolean clip, int mask) {
        return androidx.compose.ui.Modifiers.add(modifier, "graphicsLayer", alpha, shape, clip);
    }
}
