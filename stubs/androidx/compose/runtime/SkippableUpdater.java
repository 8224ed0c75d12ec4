// Stand-in for Jetpack Compose runtime's SkippableUpdater: hands the composer to a node's
// modifier materializer (which sets the modifier on the node being emitted). b0.m2_2, app.ui.m2_2,
// app.ui.SkippableUpdater and app.ui.BoundWrapper are its names in the compiled code.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final app.ui.Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = (app.ui.Composer) composer;
    }
}
