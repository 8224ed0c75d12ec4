// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the text div's view (a TextView).
package uf;

public class TextLayoutView extends android.widget.TextView implements BoundView {
    public TextLayoutView(android.content.Context context) {
        super(context);
    }
}
