// Stand-in for Jetpack Compose foundation's animateItemPlacement element: the spring an item moves with
// (kept on the chain; nothing is placed).
package app.lazy;

public final class SpringScrollModifier extends androidx.compose.ui.ModifierElement {
    public SpringScrollModifier(app.animation.SpringSpec spec) {
        super("animateItemPlacement", spec);
    }
}
