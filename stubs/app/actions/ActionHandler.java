// Stand-in for the DivKit layout library (inside the Yandex ads SDK): its action handler: handleAction(action, view).
package app.actions;

public interface ActionHandler {
    boolean handleAction(app.json.parse.Action action, ActionContext context);
}
