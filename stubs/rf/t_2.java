// Stand-in for DivKit's image download callback under its minified name (kind 1: a GIF): the loaded
// image goes to the view.
package rf;

public final class t_2 {
    public final of.m_2 divView;
    public final u0_2 context;
    public final uf.h_2 view;
    public final int kind;

    public t_2(of.m_2 divView, u0_2 context, uf.h_2 view, int kind) {
        this.divView = divView;
        this.context = context;
        this.view = view;
        this.kind = kind;
    }

    public void onSuccess(android.graphics.drawable.Drawable image) {
        view.setImageDrawable(image);
    }
}
