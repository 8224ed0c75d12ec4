// Stand-in for DivKit's select binder under its renamed name.
package binders;

public interface SelectBinder {
    void applyStyle(widgets.Meter view, model.SelectDiv div, expressions.ExpressionResolver resolver);
}
