// Stand-in for Jetpack Compose UI's Layout composable and modifier materializer: emits one
// LayoutNode (no measuring) and hands the node what the driver reads from the modifier chain: a
// "clickable" element's handler and enabled state, a "longClick" and a "tap" element's handler, a "semantics"
// element's content description and click. The UI parts of the stand-in (Text, Image, buttons,
// Box/Row/Column...) emit their nodes through here.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Starts a node of the given kind with modifier; end it with composer.endNode(). */
    public static LayoutNode startNode(Composer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(g1.h_2.b);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        node.setKind(kind);
        applyModifier(node, materialize(modifier, composer));
        return node;
    }

    /**
     * Composer.materialize: each "composed" element's factory (modifier, composer, changed) runs here,
     * in a group of its own, and its result stands in the chain in its place.
     */
    public static Object materialize(Object modifier, Composer composer) {
        if (modifier == null) {
            return null;
        }
        boolean composed = false;
        for (Modifier element : ((Modifier) modifier).elements()) {
            composed |= element instanceof ModifierElement && ((ModifierElement) element).name.equals("composed");
        }
        if (!composed) {
            return modifier;
        }
        java.util.ArrayList<Modifier> out = new java.util.ArrayList<>();
        for (Modifier element : ((Modifier) modifier).elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("composed")) {
                composer.startReplaceableGroup(-1790596922);
                Object made = ((kotlin.jvm.functions.Function3) ((ModifierElement) element).values[0])
                        .invoke(androidx.compose.ui.ModifierCompanion.INSTANCE, composer, 0);
                out.addAll(((Modifier) materialize(made, composer)).elements());
                composer.endReplaceableGroup();
            } else {
                out.add(element);
            }
        }
        return new androidx.compose.ui.CombinedModifier(out);
    }

    /** A node with no children. */
    public static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        LayoutNode node = startNode(composer, kind, modifier);
        composer.endNode();
        return node;
    }

    /** Sets modifier on node and hands over its click handlers and semantics. */
    public static void applyModifier(LayoutNode node, Object modifier) {
        if (node.getKind() == null && node.getMeasurePolicy() != null) {
            node.setKind(node.getMeasurePolicy().toString());
        }
        if (modifier == null) {
            return;
        }
        node.setModifier(modifier);
        for (Modifier element : ((Modifier) modifier).elements()) {
            if (!(element instanceof ModifierElement)) {
                continue;
            }
            ModifierElement e = (ModifierElement) element;
            switch (e.name) {
                case "clickable":
                    node.setOnClick((Function0) e.values[0]);
                    node.setEnabled((Boolean) e.values[1]);
                    break;
                case "longClick":
                    node.setOnLongClick((Function0) e.values[0]);
                    break;
                case "tap":
                    Function1 onTap = (Function1) e.values[0];
                    node.setOnClick(() -> onTap.invoke(app.geometry.Offset.Zero));
                    break;
                case "semantics":
                    if (e.values[0] != null) {
                        node.setContentDescription((String) e.values[0]);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /** materializerOf(modifier): the lambda that, given the node's updater, sets the modifier on it. */
    public static app.ui.lambda.ComposableLambda materializerOf(Object modifier) {
        return new app.ui.lambda.ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            applyModifier((LayoutNode) c.getApplier().getCurrent(), materialize(modifier, c));
            return kotlin.Unit.INSTANCE;
        });
    }
}
