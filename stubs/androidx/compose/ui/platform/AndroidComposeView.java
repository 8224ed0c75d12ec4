// Stand-in for Jetpack Compose UI's AndroidComposeView: the Owner view whose handler holds the Android
// views of AndroidView nodes, each mapped to its layout node and back.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidComposeView extends ViewGroup implements g1.k1_2 {
    private final AndroidViewsHandler androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    public final AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Stand-in for Jetpack Compose UI's AndroidViewsHandler. */
    public static final class AndroidViewsHandler extends ViewGroup {
        private final HashMap<View, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, View> layoutNodeToHolder = new HashMap<>();

        AndroidViewsHandler(Context context) {
            super(context);
        }

        public HashMap<View, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, View> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }
}
