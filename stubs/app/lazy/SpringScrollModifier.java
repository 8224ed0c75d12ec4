// Stand-in for Jetpack Compose foundation's animateItemPlacement element (its spring spec kept).
package app.lazy;

public final class SpringScrollModifier extends androidx.compose.ui.ModifierElement {
    public SpringScrollModifier(app.animation.SpringSpec spec) {
        super("animateItemPlacement", spec);
    }
}
