// Stand-in for a merged static helper class of the shipped build: its Compose members hand on to
// the Compose stand-in (Updater.set, the applier error, sp).
package app.base;

public final class Durations {
    private Durations() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
