// Stand-in for Compose UI's AndroidView helpers: the view holder a layout node hosts, which keeps the
// node's modifier and density and hands the lifecycle and saved-state owners to the view tree; and
// AndroidView itself (subcompose), a node showing the view its factory made once. Also the game's main
// layout (MainLayout, the root screen's other name) and PopupContent's control bar, which no file holds.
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

    /**
     * AndroidView(factory, modifier, update): the factory makes the view from the LocalContext on the
     * first pass only; the node keeps it as its image, and update runs on every pass.
     */
    public static void subcompose(kotlin.jvm.functions.Function1 factory, Object modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Empty) {
            view = factory.invoke(androidx.compose.ui.res.ResourcesKt.context(composer));
            composer.updateRememberedValue(view);
        }
        androidx.compose.ui.layout.LayoutKt.leaf(composer, "AndroidView", modifier).setImage(view);
        if (update != null) {
            update.invoke(view);
        }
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

    /** The app's main layout: the root screen (screen.AppScreen, its other name). */
    public static void MainLayout(a0.b_2 sizeClass, app.ads.flow.PanelState panelState, boolean darkTheme,
            boolean pastSplash, kotlin.jvm.functions.Function2 content, app.ui.j_2 composer, int changed) {
        screen.AppScreenKt.AppScreen(sizeClass, panelState, darkTheme, pastSplash, content,
                composer, changed);
    }

    /** PopupContent's mode 2 composable: no file of the tree holds it and nothing opens that mode. */
    public static void ControlBar(boolean primaryFlag, boolean secondaryFlag, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, app.ui.j_2 composer, int changed) {
        throw new UnsupportedOperationException("The control bar is not in this build");
    }
}
