// Stand-in for a merged static helper class of the shipped build (Compose runtime, coroutines...):
// its Compose runtime members hand on to androidx.compose.runtime.Updater.
package ci;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class k_2 {
    private k_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void M1(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** invalidApplier(): the composer's applier is not the one nodes need. */
    public static void I0() {
        Updater.invalidApplier();
    }
}
