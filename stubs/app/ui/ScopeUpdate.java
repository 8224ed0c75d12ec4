// Stand-in name for Jetpack Compose runtime's RecomposeScopeImpl (see b0.u1_2), the object
// endRestartGroup() returns; block holds the restart lambda under this name.
package app.ui;

public final class ScopeUpdate extends u1_2 {
    public kotlin.jvm.functions.Function2 block;

    public ScopeUpdate(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
