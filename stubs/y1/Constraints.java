// Stand-in for Jetpack Compose UI's Constraints (a packed long): here the maximum width in the high
// 32 bits and the maximum height in the low 32 bits, in pixels; Infinity is an unbounded side.
package y1;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long create(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }
}
