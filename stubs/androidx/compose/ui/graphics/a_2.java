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
}
