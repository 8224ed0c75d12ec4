// Stand-in for Jetpack Compose UI's DpSize packing (two floats in one long; Unspecified).
package app.geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
