// Stand-in for a merged static helper class of the shipped build: its Compose UI member is
// painterResource (see androidx.compose.ui.res.ResourcesKt).
package app.resources;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painting.ComposableHelpers.painterResource(id, composer);
    }
}
