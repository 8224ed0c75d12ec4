// Stand-in for Jetpack Compose UI's UiApplier: builds the LayoutNode tree as the composer emits
// nodes. Each pass gives every node visited the children emitted inside it, in order; a node
// entered again starts the pass with its properties cleared.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class UiApplier implements b0.d_2, app.ui.Applier, app.ui.NodeApplier {
    private final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> children = new ArrayList<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void insertTopDown(Object node) {
        children.get(children.size() - 1).add((LayoutNode) node);
    }

    @Override
    public void down(Object node) {
        ((LayoutNode) node).clear();
        enter((LayoutNode) node);
    }

    private void enter(LayoutNode node) {
        stack.add(node);
        children.add(new ArrayList<>());
    }

    @Override
    public void up() {
        LayoutNode node = stack.remove(stack.size() - 1);
        node.setChildren(children.remove(children.size() - 1));
    }

    @Override
    public void onBeginChanges() {
        stack.clear();
        children.clear();
        enter(root);
    }

    @Override
    public void onEndChanges() {
        up();
    }
}
