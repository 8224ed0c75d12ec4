// Stand-in for Jetpack Compose Material's buttons (Button, OutlinedButton, TextButton, IconButton,
// IconToggleButton): a node of the button's kind holding onClick and the enabled state, its content
// composed inside it (so the driver finds the button by its label or icon and presses it). Shape,
// border, colours and padding are taken and not used.
package androidx.compose.material;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** A button of kind whose content is a RowScope lambda (Function3: scope, composer, changed). */
    public static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = LayoutsKt.container(kind, modifier, LayoutScope.ROW, content, composer);
        node.setOnClick(onClick);
        node.setEnabled(enabled);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object border, Object content, Composer composer) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** IconButton: content is a plain composable (Function2). */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        button("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** IconToggleButton: a click asks for the other checked state. */
    public static void IconToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object modifier, boolean enabled, Object content, Composer composer) {
        button(checked ? "IconToggleButton checked" : "IconToggleButton",
                () -> onCheckedChange.invoke(!checked), modifier, enabled, content, composer);
    }
}
