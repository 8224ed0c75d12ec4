// Stand-in name for Jetpack Compose runtime's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package b0;

public class m2_2 extends androidx.compose.runtime.SkippableUpdater {
    public m2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
