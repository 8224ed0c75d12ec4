// Stand-in for DivKit's base view binder under its renamed name: a view takes its div's alignment.
package binders;

public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static void bindAlignment(android.view.View view, expressions.ExpressionResolver resolver, model.DivBase div) {
        expressions.Expression horizontal = div.horizontalAlignment();
        expressions.Expression vertical = div.verticalAlignment();
        extensions.ComposeUtils.applyAlignment(view,
                horizontal == null ? null : (model.HorizontalAlignment) horizontal.evaluate(resolver),
                vertical == null ? null : (model.VerticalAlignment) vertical.evaluate(resolver));
    }
}
