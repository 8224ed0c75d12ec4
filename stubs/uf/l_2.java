// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a text view whose line height a callback sets.
package uf;

public class l_2 extends android.widget.TextView {
    public l_2(android.content.Context context) {
        super(context);
    }
}
