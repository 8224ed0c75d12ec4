// Stand-in name for Jetpack Compose UI's LayoutNode (see androidx.compose.ui.node.LayoutNode).
package g1;

public class g0_2 extends androidx.compose.ui.node.LayoutNode {
}
