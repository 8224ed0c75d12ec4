// Stand-in for Jetpack Compose UI's geometry Size (value class): width and height floats packed in a
// long (width high, height low); UNSPECIFIED is the NaN pair.
package app.geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedSize() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
