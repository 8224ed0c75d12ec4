/*
 * Restart lambda for ComposableHelpers.StatusDialog that keeps one call's billing state, click
 * callback and change flags. Both variant branches, in invoke and in renderDialog, make the same
 * call, so variant does not change the result.
 */
package app.preview;

import app.ui.j_2;

import constants.BillingStatusType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ComposableHelpers;

public final class DialogComposable extends Lambda implements Function2 {

    public final int variant;

    public final BillingStatusType state;

    public final Function0 onClick;

    /**
     * Change flags of the captured call. These, with bit 0 set, go to StatusDialog, while the
     * changed parameter of renderDialog is ignored.
     */
    public final int changed;

    public DialogComposable(BillingStatusType state, Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderDialog((j_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderDialog((j_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderDialog(j_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                ComposableHelpers.StatusDialog(this.state, this.onClick, composer, bb.a_2.P(this.changed | 1));
                break;
            default:
                ComposableHelpers.StatusDialog(this.state, this.onClick, composer, bb.a_2.P(this.changed | 1));
                break;
        }
    }
}
