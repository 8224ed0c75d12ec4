// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a div binder: a(view, context, divs) binds the divs to the view.
package sf;

public class e_2 {
    public final java.util.Map<android.view.View, java.util.List> bound = new java.util.HashMap<>();

    public void a(android.view.View view, of.m_2 context, java.util.List divs) {
        bound.put(view, divs);
    }
}
