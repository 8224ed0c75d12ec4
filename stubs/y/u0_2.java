// Stand-in for Jetpack Compose Material's ExtendedFloatingActionButton under its shipped name: a
// button node holding onClick, with the icon (when given) and the text composed inside it.
package y;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.button("ExtendedFloatingActionButton", onClick, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) {
                        ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
                    }
                    return ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
                }, composer);
    }
}
