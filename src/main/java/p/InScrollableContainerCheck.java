/*
 * Answers a yes-or-no question as a no-argument function: invoke hands off to
 * isInScrollableContainer, which reads the shared boolean state first and falls back to the check
 * function, so a true state makes the check unnecessary.
 */
package p;

import app.ui.i3_2;

public final class InScrollableContainerCheck extends kotlin.jvm.internal.Lambda implements bi.a_2 {
    public final int kind;
    public final b0.g1_2 state;
    public final bi.a_2 check;

    public InScrollableContainerCheck(b0.g1_2 state, o.h0_2 check, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.check = check;
    }

    /**
     * True if the state is already true. check is invoked only when the state is false. Both kinds
     * behave the same.
     */
    public final Boolean isInScrollableContainer() {
        int kind = this.kind;
        bi.a_2 check = this.check;
        i3_2 state = this.state;
        switch (kind) {
            case 0:
                // Both values are cast to Boolean, so state must hold a Boolean and check must
                // return one; the || gives the short circuit.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue() || ((Boolean) check.invoke()).booleanValue());
            default:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue() || ((Boolean) check.invoke()).booleanValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isInScrollableContainer();
            default:
                return isInScrollableContainer();
        }
    }
}
