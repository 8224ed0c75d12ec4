// Screen driver of the Compose stand-in (no counterpart in Jetpack Compose; the start command and the
// tests use it). It reads the LayoutNode tree that setContent keeps for an activity.
//
// API (all static; `activity` is one whose content was set with androidx.activity.compose.setContent):
//   LayoutNode root(Activity activity)     the root node of the activity's composition.
//   String dump(Activity activity)         the tree as indented text, one node a line, two spaces
//                                          a level: kind, then text="...", description="...",
//                                          image=..., "clickable", "disabled" where set.
//   LayoutNode find(Activity activity, String label)
//                                          the first node, depth first, whose text or content
//                                          description equals label; null when none does.
//   void click(Activity activity, String label)
//                                          finds the node, climbs to the nearest node with a click
//                                          handler (itself or an ancestor), runs the handler, then
//                                          runs the recomposition the click scheduled. Throws when no
//                                          node or handler is found or the clickable node is
//                                          disabled. Effects and coroutines go on on the main looper:
//                                          under Robolectric, idle it (shadowOf(getMainLooper()).idle()).
//   void longClick(Activity activity, String label)
//                                          the same with the nearest long-press handler.
//   void click(LayoutNode node)            click without the search, from a node already found.
// dump and find first run any recomposition that state writes have scheduled.
//
// How UI parts hand over what the driver shows: they emit a node (startReusableNode, createNode with
// a factory giving a LayoutNode, e.g. g1.h_2.b, or useNode, then end(true)) and set its properties
// with Updater.set (ci.k_2.M1(composer, value, setter)) where the setter calls LayoutNode.setKind,
// setText, setContentDescription, setOnClick (a kotlin Function0), setEnabled, setImage or
// setModifier (g1.h_2 holds setters for the measure policy, density, layout direction, view
// configuration and modifier).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeDriver {
    private ComposeDriver() {
    }

    public static LayoutNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) {
                return ((ComposeView) content.getChildAt(i)).getRoot();
            }
        }
        throw new IllegalStateException("No Compose content in " + activity);
    }

    public static String dump(Activity activity) {
        Composition.recomposePending();
        StringBuilder out = new StringBuilder();
        dump(root(activity), 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (LayoutNode child : node.getChildren()) {
            dump(child, depth + 1, out);
        }
    }

    public static LayoutNode find(Activity activity, String label) {
        Composition.recomposePending();
        return find(root(activity), label);
    }

    private static LayoutNode find(LayoutNode node, String label) {
        if (label.equals(node.getText()) || label.equals(node.getContentDescription())) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(Activity activity, String label) {
        press(activity, label, false);
    }

    public static void longClick(Activity activity, String label) {
        press(activity, label, true);
    }

    private static void press(Activity activity, String label, boolean longPress) {
        LayoutNode node = find(activity, label);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + label + "\"");
        }
        press(node, label, longPress);
    }

    /** Clicks the given node, or the nearest node around it that takes clicks. */
    public static void click(LayoutNode node) {
        press(node, String.valueOf(node), false);
    }

    private static void press(LayoutNode node, String label, boolean longPress) {
        while (node != null && (longPress ? node.getOnLongClick() : node.getOnClick()) == null) {
            node = node.getParent();
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable holds \"" + label + "\"");
        }
        if (!node.isEnabled()) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        (longPress ? node.getOnLongClick() : node.getOnClick()).invoke();
        Composition.recomposePending();
    }
}
