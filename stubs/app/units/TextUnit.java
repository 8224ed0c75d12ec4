// Stand-in for Jetpack Compose UI's TextUnit packing: the unit type in the upper bits, the value's
// float bits in the lower 32.
package app.units;

public final class TextUnit {
    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
