// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a div timer: its variable (the current value),
// the actions it runs on each tick and at the end, and the view and handler that run them.
package app.timer;

import java.util.List;

public class GameTimer {
    public final String valueVariable;
    public final List tickActions;
    public final List endActions;
    public final app.actions.ActionHandler actionHandler;
    public final bf.VariableController variables;
    public app.actions.ActionContext actionContext;

    public GameTimer(String valueVariable, List tickActions, List endActions, app.actions.ActionHandler actionHandler,
            bf.VariableController variables) {
        this.valueVariable = valueVariable;
        this.tickActions = tickActions;
        this.endActions = endActions;
        this.actionHandler = actionHandler;
        this.variables = variables;
    }

    public void updateTimerVariable(long value) {
        cg.Variable variable = valueVariable == null ? null : variables.findVariable(valueVariable);
        if (variable != null) {
            variable.set(value);
        }
    }
}
