// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl: what endRestartGroup() returns. The
// compiled composables store their restart lambda in it (field d of b0.u1_2 / app.ui.u1_2, or block
// of app.ui.ScopeUpdate); invalidate() schedules the recomposition (of the whole tree here: skipping
// is never on, so restart lambdas are kept but not needed to recompose).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public final Composition composition;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    public final void invalidate() {
        composition.invalidate();
    }
}
