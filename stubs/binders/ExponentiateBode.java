// Stand-in for a DivKit input binder under its renamed name: applies a chosen option to a field.
package binders;

public interface ExponentiateBode {
    void applyOption(options.DeclaredFieldImpl option, String text, widgets.Outer input, views.FormUi form);

    static void applyOption(ExponentiateBode binder, options.DeclaredFieldImpl option, String text, widgets.Outer input, views.FormUi form) {
        binder.applyOption(option, text, input, form);
    }
}
