// Stand-in for Compose UI's AndroidView helpers: the view holder a layout node hosts, which keeps the
// node's modifier and density and hands the lifecycle and saved-state owners to the view tree.
package cg;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ViewHolder asComposeView(g1.SetterScope node) {
        return node.holder;
    }

    public static class ViewHolder extends FrameLayout {
        public Object modifier;
        public Object density;

        public ViewHolder(Context context) {
            super(context);
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public void setDensity(Object density) {
            this.density = density;
        }

        public void setLifecycleOwner(LifecycleOwner owner) {
            ViewTreeLifecycleOwner.set(this, owner);
        }

        public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
            ViewTreeSavedStateRegistryOwner.set(this, owner);
        }
    }
}
