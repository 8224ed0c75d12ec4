// Stand-in for DivKit's view extension helpers under their renamed names: alignment to gravity,
// dimension units to pixels, text size.
package extensions;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import model.HorizontalAlignment;
import model.SizeUnit;
import model.VerticalAlignment;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int toGravity(HorizontalAlignment horizontal, VerticalAlignment vertical) {
        int h = horizontal == HorizontalAlignment.CENTER ? Gravity.CENTER_HORIZONTAL
                : horizontal == HorizontalAlignment.RIGHT ? Gravity.END : Gravity.START;
        int v = vertical == VerticalAlignment.CENTER ? Gravity.CENTER_VERTICAL
                : vertical == VerticalAlignment.BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    /** Sets the view's gravity in its parent where its layout params hold one. */
    public static void applyAlignment(View view, HorizontalAlignment horizontal, VerticalAlignment vertical) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int gravity = toGravity(horizontal, vertical);
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else {
            return;
        }
        view.requestLayout();
    }

    /** A container with no content alignment set uses the default one. */
    public static boolean usesDefaultAlignment(model.ContainerDiv container, expressions.ExpressionResolver resolver) {
        return container.contentAlignmentHorizontal == null || container.contentAlignmentVertical == null;
    }

    public static int dpToPx(Long dp, DisplayMetrics metrics) {
        return dp == null ? 0 : Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static int toPixels(Long value, DisplayMetrics metrics, SizeUnit unit) {
        return Math.round(TypedValue.applyDimension(complexUnit(unit), value, metrics));
    }

    public static void applyTextSize(widgets.Meter view, long value, SizeUnit unit) {
        view.setTextSize(complexUnit(unit), value);
    }

    private static int complexUnit(SizeUnit unit) {
        return unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP
                : unit == SizeUnit.PX ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP;
    }
}
