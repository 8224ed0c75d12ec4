// Stand-in for Compose UI's LayoutNode as an AndroidView's property setters receive it: the node
// that hosts one Android view (its view-factory holder).
package g1;

public class SetterScope extends androidx.compose.ui.node.LayoutNode {
    public final cg.ComposableHelpers.ViewHolder holder;

    public SetterScope(cg.ComposableHelpers.ViewHolder holder) {
        this.holder = holder;
    }
}
