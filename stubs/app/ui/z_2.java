// Stand-in name for Jetpack Compose runtime's ComposerImpl (see androidx.compose.runtime.ComposerImpl).
package app.ui;

public class z_2 extends ComposerImpl {
    public z_2(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
