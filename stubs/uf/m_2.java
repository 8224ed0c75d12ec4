// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the linear container layout (a LinearLayout).
package uf;

public class m_2 extends android.widget.LinearLayout {
    public m_2(android.content.Context context) {
        super(context);
    }
}
