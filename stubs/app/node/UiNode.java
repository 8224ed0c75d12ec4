// Stand-in name for Jetpack Compose UI's LayoutNode as the inlined Layout code names it (see
// androidx.compose.ui.node.LayoutNode); Companion is its companion object (Constructor lives in
// UiNodeSetters).
package app.node;

public class UiNode extends androidx.compose.ui.node.LayoutNode {
    public static final Object Companion = new Object();
}
