// Stand-in for Jetpack Compose UI's Modifier: an ordered chain of elements (padding, size, clickable,
// semantics...). Nothing is measured or drawn here; the chain is kept on the node, and the elements
// a user acts on (clickable, tap gestures, semantics) hand their handler and text to it (see
// androidx.compose.ui.layout.LayoutKt). The one implementation is CombinedModifier; m0.l_2,
// m0.Modifier, app.modifier.Modifier, ui.Modifier, modifier.Modifier and app.ui.modifier.Modifier
// are this type under the names the compiled code uses (each extends it, and CombinedModifier
// implements them all, so every value is every name).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first; an element on its own is a chain of itself. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    /** This chain followed by other's elements. */
    default CombinedModifier then(Modifier other) {
        ArrayList<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** The companion's fillMaxWidth() as Kotlin code calls it (`Modifier.fillMaxWidth()`). */
    static CombinedModifier fillMaxWidth() {
        return Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
    }
}
