/*
 * Copies into a shared state the value a scope returns for key q.r1_2.b, each time m receives a
 * scope; E and x defer to e1.c0_2 helpers with this element, and k passes it to operation.
 */
package p;

import eg.x2_2;

/**
 * Both kinds behave identically. The kind is only stored and switched on.
 */
public final class ScrollableContainerConsumer implements f1.d_2 {
    public final int kind;
    public final b0.g1_2 state;

    public ScrollableContainerConsumer(b0.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // f1.d_2
    public final m0.l_2 E(m0.l_2 other) {
        switch (this.kind) {
            case 0:
                return e1.c0_2.m(this, other);
            default:
                return e1.c0_2.m(this, other);
        }
    }

    @Override // f1.d_2
    public final Object k(Object initial, kotlin.jvm.functions.Function2 operation) {
        switch (this.kind) {
            case 0:
                // Called once with this element as its second argument; the result of operation is
                // returned as is.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override // f1.d_2
    public final void m(f1.h_2 scope) {
        switch (this.kind) {
            case 0:
                x2_2.F(scope, "scope");
                // Each call overwrites the state, so readers see the value from the latest scope.
                this.state.setValue(scope.c0(q.r1_2.b));
                return;
            default:
                x2_2.F(scope, "scope");
                this.state.setValue(scope.c0(q.r1_2.b));
                return;
        }
    }

    @Override // f1.d_2
    public final boolean x(bi.k_2 predicate) {
        switch (this.kind) {
            case 0:
                return e1.c0_2.b(this, predicate);
            default:
                return e1.c0_2.b(this, predicate);
        }
    }
}
