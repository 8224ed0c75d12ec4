package p;

import app.ui.i3_2;

public final class w_2 extends ci.m_2 implements bi.a_2 {
    public final int d;
    public final b0.g1_2 e;
    public final bi.a_2 f;

    public w_2(b0.g1_2 state, o.h0_2 check, int kind) {
        super(0);
        this.d = kind;
        this.e = state;
        this.f = check;
    }

    /**
     * True if the state is already true. check is invoked only when the state is false. Both kinds
     * behave the same.
     */
    public final Boolean a() {
        int kind = this.d;
        bi.a_2 check = this.f;
        i3_2 state = this.e;
        switch (kind) {
            case 0:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue() || ((Boolean) check.invoke()).booleanValue());
            default:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue() || ((Boolean) check.invoke()).booleanValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0:
                return a();
            default:
                return a();
        }
    }
}
