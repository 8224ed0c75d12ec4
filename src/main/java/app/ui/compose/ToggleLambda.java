/*
 * Replays AppUtils.showNumberLabel with arguments captured at construction. variant fills the slot
 * that FlowRowItemsLambda fills with the item number, and enabled fills the one it fills with
 * isSelected.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.RecomposeFlags;

import runtime.Composer;

import app.util.AppUtils;

import ui.Modifier;

public final class ToggleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int variant;
	public final boolean enabled;
	public final Function0 onClick;
	public final Modifier modifier;
	public final int changed;
	public final int flags;

    public ToggleLambda(
		int variant,
		boolean enabled,
		Function0 onClick,
		Modifier modifier,
		int changed,
		int flags) {
        super(2);
	this.variant = variant;
	this.enabled = enabled;
	this.onClick = onClick;
	this.modifier = modifier;
	this.changed = changed;
	this.flags = flags;
    }

	@Override
	public final Object invoke(Object composerArg, Object changedFlags) {

		Composer composer = (Composer)composerArg;
		((Number)changedFlags).intValue();
		// The flags passed to invoke are converted but do not affect the call. The stored changed
		// gets bit 1, so changed = 2 becomes updateChangedFlags(3), while flags is passed
		// unchanged.
		int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
		AppUtils.showNumberLabel(variant, enabled, onClick, modifier, composer, updatedChanged, flags);
		return Unit.INSTANCE;
	}

    
}
