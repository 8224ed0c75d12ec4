// Stand-in for Jetpack Compose UI's DpSize (value class): width and height in dp packed as in
// app.geometry.PackedSize; UNSPECIFIED is the NaN pair.
package app.units;

public final class Size {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
