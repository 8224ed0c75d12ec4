// Stand-in for Compose UI's IntOffset: x in the high 32 bits of packed, y in the low 32 bits.
package app.di;

public final class IntOffsetValue {
    public static final int Unspecified = Integer.MIN_VALUE;
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
