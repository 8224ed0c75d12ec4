// Stand-in name for Jetpack Compose runtime's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package app.ui;

public final class BoundWrapper extends app.ui.SkippableUpdater {
    public BoundWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
