// Stand-in for Jetpack Compose Material's SurfaceKt and ButtonKt under a merged shipped name: g is
// OutlinedButton(onClick, modifier, shape, border, content), j is Surface(modifier, shape, color,
// contentColor, border, elevation, content): a node with its content inside (nothing is drawn).
// m gives an error's message text (a library member merged into the same class).
package db;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object border,
            Object content, Composer composer, int changed) {
        androidx.compose.material.ButtonKt.OutlinedButton(onClick, modifier, true, shape, border, content, composer);
    }

    public static void j(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.container("Surface", modifier, null, content, composer);
    }

    // The text of an error as a message line gives it.
    public static String m(Throwable error) {
        return error.getMessage();
    }
}
