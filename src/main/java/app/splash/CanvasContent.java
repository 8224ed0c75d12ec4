/*
 * Draw lambda for a Canvas. On every draw it reads the current value of colorState, casts it to
 * r_2 and passes its a field to e_2.b. Every mode branch makes the same call, so mode changes
 * nothing in the output.
 */
package app.splash;

import eg.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.animation.d_2;

import r0.r_2;

import t0.e_2;
import t0.g_2;

public final class CanvasContent extends Lambda implements Function1 {
    public final int mode;
    public final d_2 colorState;

    public CanvasContent(d_2 colorState, int mode) {
        super(1);
        this.mode = mode;
        this.colorState = colorState;
    }

    public final void draw(g_2 drawScope) {
        switch (this.mode) {
            case 0:
                x2_2.F(drawScope, "$this$Canvas");
                e_2.b(drawScope, ((r_2) this.colorState.d()).a, 0.0F, 0L, 126);
                return;
            case 1:
                x2_2.F(drawScope, "$this$Canvas");
                e_2.b(drawScope, ((r_2) this.colorState.d()).a, 0.0F, 0L, 126);
                return;
            default:
                x2_2.F(drawScope, "$this$Canvas");
                e_2.b(drawScope, ((r_2) this.colorState.d()).a, 0.0F, 0L, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Adapts the Function1 interface: the argument must be a g_2 draw scope, or the cast
        // throws ClassCastException.
        draw((g_2) obj);
        return Unit.INSTANCE;
    }
}
