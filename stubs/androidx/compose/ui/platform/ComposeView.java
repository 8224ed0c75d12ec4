// Stand-in for Jetpack Compose UI's ComposeView: a plain View that hosts one composition. It keeps
// the root LayoutNode of the tree its content emits (the screen driver reads it), provides the
// Android composition locals (q0_2) at the root, and for an activity the rememberSaveable registry
// (saveable.StateRegistry) that the activity's saved state restores and saves; it composes at once
// and recomposes on the main looper after state writes; it disposes the composition when it leaves
// its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private static final String SAVED_STATE_KEY = "androidx.compose.ui.platform.ComposeView";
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
        saveable.StateRegistry registry = null;
        if (context instanceof SavedStateRegistryOwner) {
            SavedStateRegistry saved = ((SavedStateRegistryOwner) context).getSavedStateRegistry();
            registry = new saveable.StateRegistry(saved.consumeRestoredStateForKey(SAVED_STATE_KEY));
            saved.unregisterSavedStateProvider(SAVED_STATE_KEY);
            saved.registerSavedStateProvider(SAVED_STATE_KEY, registry::performSave);
        }
        composition = new b0.v1_2(new UiApplier(root), content,
                q0_2.a.provides(context.getResources().getConfiguration()),
                q0_2.b.provides(context),
                q0_2.d.provides(context instanceof LifecycleOwner ? context : null),
                q0_2.f.provides(this),
                saveable.StateRegistry.LOCAL.provides(registry));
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
