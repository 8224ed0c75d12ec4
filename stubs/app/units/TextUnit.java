// Stand-in for Jetpack Compose UI's TextUnit accessors (see androidx.compose.ui.unit.TextUnitKt).
package app.units;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.getType(textUnit);
    }

    public static float getValue(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.getValue(textUnit);
    }
}
