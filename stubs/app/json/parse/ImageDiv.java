// Stand-in for the DivKit layout library (inside the Yandex ads SDK): an image div: its filters and tint.
package app.json.parse;

import java.util.List;

import bh.Expression;

public final class ImageDiv implements ViewDiv {
    public final List filters;
    public final Expression tintColor;
    public final Expression tintMode;

    public ImageDiv(List filters, Expression tintColor, Expression tintMode) {
        this.filters = filters;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
    }
}
