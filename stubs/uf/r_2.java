// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a text view whose font size a callback sets.
package uf;

public class r_2 extends android.widget.TextView {
    public r_2(android.content.Context context) {
        super(context);
    }
}
