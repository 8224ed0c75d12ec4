// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor (LayoutNode's factory), the value
// handed to the composer's createNode; app.node.NodeConstructor, app.ui.node.NodeFactory and
// node.NodeFactory name its type too.
package g1;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 implements app.node.NodeConstructor, app.ui.node.NodeFactory, node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
