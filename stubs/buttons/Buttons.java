// Stand-in for Jetpack Compose Material's OutlinedButton under a merged class name.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    /** OutlinedButton(onClick, modifier, shape, border, content) enabled, other arguments at defaults. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.ButtonKt.OutlinedButton(onClick, modifier, true, shape, border, content, composer);
    }
}
