// Stand-in for Jetpack Compose foundation's LayoutWeightElement (Modifier.weight(1f, fill)).
package app.view;

public final class WeightModifier extends androidx.compose.ui.ModifierElement {
    public WeightModifier(boolean fill) {
        super("weight", 1f, fill);
    }
}
