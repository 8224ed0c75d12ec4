// Stand-in for a merged static helper class of the shipped build: its Compose UI member is
// painterResource (see androidx.compose.ui.res.ResourcesKt).
package painting;

import androidx.compose.runtime.Composer;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.ResourcesKt.painterResource(id, composer);
        return new painter.Painter(painter.resourceId, painter.name);
    }
}
