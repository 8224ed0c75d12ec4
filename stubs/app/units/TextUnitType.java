// Stand-in for Jetpack Compose UI's TextUnitType (Sp = 0x100000000, Em = 0x200000000).
package app.units;

public final class TextUnitType {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
