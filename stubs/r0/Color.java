// Stand-in for Jetpack Compose UI's Color value class, boxed: the packed colour long (sRGB only
// here: ARGB in the high 32 bits, as androidx.compose.ui.graphics.a_2.c makes it).
package r0;

public class Color {
    public static final long Black = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long White = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Gray = androidx.compose.ui.graphics.a_2.c(0xFF888888L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Every colour made here is sRGB. */
    public static s0.ColorSpace colorSpace(long color) {
        return s0.ColorSpace.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValue.toStringValue(value);
    }
}
