// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// (Updater.set on a node being emitted, the invalid node type error) hand on to the Compose stand-in.
package internal;

public final class Durations {
    private Durations() {
    }

    public static void initNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void invalidNodeType() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}
