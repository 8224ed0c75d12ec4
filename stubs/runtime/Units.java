// Stand-in for Jetpack Compose UI's TextUnit conversions under a merged class name (sp).
package runtime;

public final class Units {
    private Units() {
    }

    /** Int.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
