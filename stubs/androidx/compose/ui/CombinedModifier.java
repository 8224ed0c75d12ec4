// Stand-in for Jetpack Compose UI's CombinedModifier (and Modifier.Element, Modifier's companion):
// the one Modifier class. A chain holds its elements; an element (ModifierElement) and the empty
// companion are chains too. It implements every name the compiled code gives Modifier.
package androidx.compose.ui;

import java.util.List;

public class CombinedModifier implements Modifier, m0.l_2, m0.Modifier, app.modifier.Modifier, ui.Modifier,
        modifier.Modifier, app.ui.modifier.Modifier {
    private final List<Modifier> elements;

    /** An element: its chain is itself. */
    protected CombinedModifier() {
        this.elements = null;
    }

    public CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    @Override
    public List<Modifier> elements() {
        return elements == null ? List.of(this) : elements;
    }

    @Override
    public String toString() {
        return elements == null ? super.toString() : elements.toString();
    }
}
