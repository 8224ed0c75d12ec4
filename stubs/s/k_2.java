// Stand-in for Jetpack Compose foundation's BoxScope.align modifier (BoxChildDataElement): the child's
// alignment in its box, kept on the chain.
package s;

public final class k_2 extends androidx.compose.ui.ModifierElement {
    public k_2(Object alignment) {
        super("align", alignment);
    }
}
