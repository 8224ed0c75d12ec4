// Stand-in for DivKit's slider binder under its renamed name.
package binders;

public interface SliderBinder {
    void applyStyle(widgets.SliderView view, expressions.ExpressionResolver resolver, model.SliderDiv div);
}
