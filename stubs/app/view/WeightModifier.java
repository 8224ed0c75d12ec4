// Stand-in for Jetpack Compose foundation's LayoutWeightElement: RowScope/ColumnScope.weight(1f, fill)
// (weight 1, kept on the chain).
package app.view;

public final class WeightModifier extends androidx.compose.ui.ModifierElement {
    public WeightModifier(boolean fill) {
        super("weight", 1f, fill);
    }
}
