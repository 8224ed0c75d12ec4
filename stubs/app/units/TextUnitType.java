// Stand-in for Jetpack Compose UI's TextUnitType (value class over its packed type bits).
package app.units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
