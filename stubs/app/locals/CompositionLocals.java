// Stand-in for a merged static helper class of the shipped build: createLocal makes a composition
// local whose default is the given value (see androidx.compose.runtime.CompositionLocalKt).
package app.locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static app.ui.j3_2 createLocal(Object defaultValue) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }
}
