// Stand-in for one Modifier.Element of Jetpack Compose (padding, size, fillMaxWidth, background,
// border, clip, graphicsLayer, offset, weight, align, clickable, pointerInput, semantics...): its
// name and arguments. Only "clickable" (onClick, enabled), "longClick", "tap" (onTap) and "semantics"
// (contentDescription, onClick) reach the node; the others are kept as they were given.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement extends CombinedModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
