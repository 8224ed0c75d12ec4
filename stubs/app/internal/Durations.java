// Stand-in for a merged static helper class of Jetpack Compose (Updater.set as bindTo, the packing
// of two floats and of a TextUnit).
package app.internal;

public final class Durations {
    public static void bindTo(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static long packTextUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
