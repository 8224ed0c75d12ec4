// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a tab title text view.
package zg;

public class i0_2 extends android.widget.TextView {
    public i0_2(android.content.Context context) {
        super(context);
    }
}
