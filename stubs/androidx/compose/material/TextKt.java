// Stand-in for Jetpack Compose Material's Text: emits a "Text" node holding the string (and the
// modifier's handlers); the style arguments are taken and not used (no layout or drawing). The
// 21-argument form has minLines; the 20-argument form is the older one without it.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutKt.leaf(composer, "Text", modifier).setText(text);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutKt.leaf(composer, "Text", modifier).setText(text);
    }

    /** Text(text, modifier) with every style argument at its default. */
    public static void Text(String text, Object modifier, Composer composer) {
        LayoutKt.leaf(composer, "Text", modifier).setText(text);
    }

    /** text(...): Text under the other name the compiled code calls it by (21 arguments). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
