/*
 * A no-argument function that, when invoked, writes a fixed Boolean chosen by kind into a g1_2
 * state and returns Unit.
 */
package compose.state;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterAction extends Lambda implements Function0 {
    public final int kind;
    public final g1_2 state;

    /**
     * Argument order is state first, then kind; 0 selects true, anything else false.
     */
    public StateSetterAction(g1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind 0 sets the state to true, any other kind sets it to false
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Returns Unit to satisfy Function0, so callers receive no value.
        return Unit.INSTANCE;
    }
}
