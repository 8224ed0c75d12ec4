// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (updateChangedFlags).
package components;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (Compose foundation). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
