// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the tab title row view.
package zg;

public class e0_2 extends android.view.View {
    public e0_2(android.content.Context context) {
        super(context);
    }
}
