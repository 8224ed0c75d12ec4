// Stand-in: Compose UI graphics Color value-class helpers (a colour packed in a long).
package r0;

public final class ColorValue {
    public static final int hashSeed = 31;

    private ColorValue() {
    }

    public static String toStringValue(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
