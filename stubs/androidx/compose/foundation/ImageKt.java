// Stand-in for Jetpack Compose's Image (foundation) and Icon (material): an "Image"/"Icon" node with
// the painter (its drawable's name) and the content description; alignment, scale, alpha, colour
// filter and tint are taken and not used (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutKt.leaf(composer, "Image", modifier);
        node.setImage(painter);
        node.setContentDescription(contentDescription);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutKt.leaf(composer, "Icon", modifier);
        node.setImage(painter);
        node.setContentDescription(contentDescription);
    }
}
