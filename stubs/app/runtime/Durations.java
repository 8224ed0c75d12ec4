// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// (Updater.set under set/initNode/bindTo, invalidApplier under three names) hand on to
// androidx.compose.runtime.Updater.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class Durations {
    private Durations() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void initNode(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void bindTo(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    public static void throwApplierError() {
        Updater.invalidApplier();
    }

    public static void invalidNodeType() {
        Updater.invalidApplier();
    }
}
