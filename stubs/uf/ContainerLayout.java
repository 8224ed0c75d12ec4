// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the container div's view (a FrameLayout with a gravity).
package uf;

public class ContainerLayout extends android.widget.FrameLayout implements sg.GravityLayout, BoundView {
    public int gravity;

    public ContainerLayout(android.content.Context context) {
        super(context);
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }
}
