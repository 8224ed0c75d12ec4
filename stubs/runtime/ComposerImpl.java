// Stand-in name for Jetpack Compose runtime's ComposerImpl (see androidx.compose.runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
