// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the text div's binder: font size and alignment.
package rf;

import android.util.TypedValue;
import android.view.Gravity;

import app.json.parse.HorizontalAlignment;
import app.json.parse.SizeUnit;
import app.json.parse.VerticalAlignment;

public class TextViewBinder {
    public static void applyDimension(uf.TextLayoutView view, Long size, SizeUnit unit) {
        int kind = unit == SizeUnit.DP ? TypedValue.COMPLEX_UNIT_DIP
                : unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX;
        view.setTextSize(kind, size == null ? 0f : size);
    }

    public static void applyAlignment(uf.TextLayoutView view, HorizontalAlignment horizontal,
            VerticalAlignment vertical) {
        view.setGravity(tc.ComposeUtils.computeGravity(horizontal, vertical));
    }
}
