// Stand-in for Jetpack Compose UI's ComposeUiNode setters (SetModifier, SetDensity,
// SetMeasurePolicy, SetLayoutDirection, SetViewConfiguration): invoke(node, value) stores value on
// the LayoutNode. Updater.set (ci.k_2.M1) calls them on the node being emitted.
package g1;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 implements app.dispatch.l2_2, app.slots.SlotReader {
    static final int MODIFIER = 0;
    static final int DENSITY = 1;
    static final int MEASURE_POLICY = 2;
    static final int LAYOUT_DIRECTION = 3;
    static final int VIEW_CONFIGURATION = 4;

    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier(value);
                break;
            case DENSITY:
                layoutNode.setDensity(value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case LAYOUT_DIRECTION:
                layoutNode.setLayoutDirection(value);
                break;
            default:
                layoutNode.setViewConfiguration(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
