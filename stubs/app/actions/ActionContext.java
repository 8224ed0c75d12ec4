// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the view an action runs in (Div2View).
package app.actions;

public interface ActionContext {
}
