// Stand-in for a merged static helper class of Jetpack Compose UI: w ends the four groups of an
// inlined Layout (each argument says whether that group is a node), m is Modifier.then, b an element's all(predicate); x is what
// an inlined cast of a captured value left behind (it does nothing).
package e1;

import androidx.compose.runtime.ComposerImpl;

public final class c0_2 {
    private c0_2() {
    }

    public static void x(Object value) {
    }

    /** Modifier.Element.all(predicate): the predicate on the element itself. */
    public static boolean b(Object element, bi.k_2 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static androidx.compose.ui.CombinedModifier m(Object modifier, Object other) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) other);
    }
}
