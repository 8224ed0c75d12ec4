// Stand-in for Jetpack Compose UI's ComposeView: a plain View that hosts one composition. It keeps
// the root LayoutNode of the tree its content emits (the screen driver reads it), provides the
// Android composition locals (q0_2) at the root, composes at once and recomposes on the main looper
// after state writes; it disposes the composition when it leaves its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode("Root");
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    public final void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        Context context = getContext();
        composition = new b0.v1_2(new UiApplier(root), content,
                q0_2.a.provides(context.getResources().getConfiguration()),
                q0_2.b.provides(context),
                q0_2.d.provides(context instanceof LifecycleOwner ? context : null),
                q0_2.f.provides(this));
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
