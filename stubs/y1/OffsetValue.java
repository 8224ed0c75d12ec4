// Stand-in for Compose UI's Offset value class: x's float bits in the high 32 bits of packed, y's
// in the low 32 bits.
package y1;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y's raw float bits. */
    public static long getY(long packed) {
        return packed & 0xFFFFFFFFL;
    }
}
