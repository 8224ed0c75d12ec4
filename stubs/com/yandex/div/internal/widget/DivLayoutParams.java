// Stand-in for the DivKit layout library's (inside the Yandex ads SDK) DivLayoutParams: margin layout
// params of a div's child view.
package com.yandex.div.internal.widget;

public class DivLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public DivLayoutParams(int width, int height) {
        super(width, height);
    }
}
