// Stand-in name for Jetpack Compose runtime's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package app.ui;

public class SkippableUpdater extends app.ui.m2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
