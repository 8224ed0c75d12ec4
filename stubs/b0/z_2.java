// Stand-in name for Jetpack Compose runtime's ComposerImpl (see androidx.compose.runtime.ComposerImpl):
// the composer object made for each composition, so it passes every cast to the composer's names.
package b0;

public final class z_2 extends app.ui.z_2 implements app.ui.j_2 {
    public z_2(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
