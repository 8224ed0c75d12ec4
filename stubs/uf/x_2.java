// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the wrap container layout: its wrap direction (0 horizontal, 1 vertical).
package uf;

public class x_2 extends android.view.ViewGroup {
    public int wrapDirection;

    public x_2(android.content.Context context) {
        super(context);
    }

    public void setWrapDirection(int direction) {
        if (wrapDirection != direction) {
            wrapDirection = direction;
            requestLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
