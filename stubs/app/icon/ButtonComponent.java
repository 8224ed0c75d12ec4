// Stand-in for a merged static helper class of the shipped build: its Compose member icon is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package app.icon;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
