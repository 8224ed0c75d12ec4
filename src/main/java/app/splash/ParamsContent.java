/*
 * Composable lambda that renders one of three composables chosen by mode, passing each the same
 * modifier, action, callback and defaults. invoke unpacks the composer and an int, but render
 * ignores that int and uses the stored changed value instead.
 */
package app.splash;

import app.ui.j_2;

import bb.a_2;

import ci.k_2;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.l_2;

public final class ParamsContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int mode;
    public final l_2 modifier;
    public final Function1 callback;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public ParamsContent(Function1 callback, Function0 action, l_2 modifier, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes mode to 0 (SplashContent). Its argument order differs from the other constructor,
     * which takes callback and action before modifier.
     */
    public ParamsContent(l_2 modifier, Function1 callback, Function0 action, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(j_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // The low bit of changed is set before it goes through a_2.P. All three branches
                // pass their arguments in the same order, so a new mode must accept that order.
                SplashScreen.SplashContent(a_2.P(this.changed | 1), this.defaults, composer, this.modifier, this.action, this.callback);
                return;
            case 1:
                AppUtils.showDifficultyPicker(a_2.P(this.changed | 1), this.defaults, composer, this.modifier, this.action, this.callback);
                return;
            default:
                k_2.s(a_2.P(this.changed | 1), this.defaults, composer, this.modifier, this.action, this.callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
