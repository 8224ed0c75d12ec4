// Stand-in for Jetpack Compose UI's geometry Size (packed long) accessors under its shipped name:
// d the width (high 32 bits as a float), b the height (low 32 bits).
package q0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
