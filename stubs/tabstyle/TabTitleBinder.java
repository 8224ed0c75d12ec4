// Stand-in for DivKit's tab title style binder under its renamed name: hands the style to the
// titles layout.
package tabstyle;

public final class TabTitleBinder {
    private TabTitleBinder() {
    }

    public static void applyStyle(tabs.TabTitlesLayout layout, expressions.ExpressionResolver resolver, model.TabTitleStyle style) {
        layout.applyStyle(resolver, style);
    }
}
