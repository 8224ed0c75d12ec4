// Stand-in for a merged static helper class of the shipped build: Compose's packFloats and TextUnit
// packing, and Updater.set (bindTo).
package app.internal;

public final class Durations {
    private Durations() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long packTextUnit(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static void bindTo(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
