// Stand-in for Jetpack Compose UI's PopupLayout: the window view a Popup is shown in, with its
// layout parameters, window manager and the popup's dismiss request, properties, test tag and
// layout direction.
package app.board;

import android.content.Context;
import android.view.WindowManager;

public class PopupView extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public ImageLambdas properties;
    public String testTag;
    public y1.LayoutDirection layoutDirection;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, ImageLambdas properties,
            String testTag, y1.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == y1.LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
