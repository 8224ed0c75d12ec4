// Stand-in for a DivKit item binder under its renamed name.
package binders;

public interface ItemBinder {
    void bind(widgets.ItemView view, expressions.ExpressionResolver resolver, model.ItemDiv div);
}
