// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a div binder: binds a div to its view.
package sf;

public interface ViewBinder {
    void bindView(uf.BoundView view, app.json.parse.ViewDiv div, of.HostView host, bh.ExpressionResolver resolver);
}
