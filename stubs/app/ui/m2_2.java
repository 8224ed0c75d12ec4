// Stand-in name for Jetpack Compose runtime's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package app.ui;

public class m2_2 extends b0.m2_2 {
    public m2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
