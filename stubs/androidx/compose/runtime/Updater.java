// Stand-in for Jetpack Compose runtime's Updater.set and the composer's invalid-applier error:
// set applies setter(node, value) to the node being emitted, on every pass (a node used again
// starts each pass cleared, see LayoutNode). The bags ci.k_2 and app.runtime.Durations hand on here.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.getApplier().getCurrent(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
