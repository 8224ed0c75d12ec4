// Stand-in for Jetpack Compose UI's geometry Size packing (two floats in one long; Unspecified).
package app.units;

public final class Size {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
