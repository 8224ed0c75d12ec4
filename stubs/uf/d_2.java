// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a view's border drawer: a(resolver, border) takes the border, c is the view it draws on.
package uf;

public class d_2 {
    public final android.view.View c;
    public eh.s2_2 border;

    public d_2(android.view.View view) {
        this.c = view;
    }

    public void a(bh.f_2 resolver, eh.s2_2 border) {
        this.border = border;
    }
}
