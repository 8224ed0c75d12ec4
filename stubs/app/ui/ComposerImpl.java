// Stand-in name for Jetpack Compose runtime's ComposerImpl (see androidx.compose.runtime.ComposerImpl).
package app.ui;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
