// Stand-in for Jetpack Compose UI's DpSize (packed) accessors under their shipped name: b the width, a
// the height, in dp.
package y1;

public final class f_2 {
    private f_2() {
    }

    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
