// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the image div's binder: filters (none are drawn: the
// unfiltered bitmap is shown) and the tint (a colour filter on the view).
package rf;

import java.util.List;

import bh.Expression;
import bh.ExpressionResolver;

public class ImageBinder {
    public static void applyFilters(ImageBinder binder, uf.LoadableImageView view, List filters, of.HostView host,
            ExpressionResolver resolver) {
        if (view.currentBitmapWithoutFilters != null) {
            view.setImageBitmap(view.currentBitmapWithoutFilters);
        }
    }

    public static void applyTint(uf.LoadableImageView view, ExpressionResolver resolver, Expression tintColor,
            Expression tintMode) {
        Object color = tintColor == null ? null : tintColor.evaluate(resolver);
        if (color == null) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(((Number) color).intValue());
        }
    }
}
