package app.ui.compose;

import common.Lambda;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ranges.FloatRange;

import recompose.RecomposeFlags;

import runtime.Composer;

import setupwidgets.ComposableHelpers;

/**
 * Restart lambda that replays rangeSelector with the captured size, range and callbacks.
 */
public final class ExpandableSectionLambda extends Lambda implements Function2 {
	public final float size;
	public final FloatRange range;
	public final Function1 onSelect;
	public final Function0 onDismiss;
	public final int flags;

    public ExpandableSectionLambda(float size, int flags, Function0 onDismiss, Function1 onSelect, FloatRange range) {
        super(2);
	this.size = size;
	this.range = range;
	this.onSelect = onSelect;
	this.onDismiss = onDismiss;
	this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
		Object result = Unit.INSTANCE;

	((Number)changedFlags).intValue();
		// The incoming flags are ignored. The captured flags, with bit 0 set, force the selector
		// to recompose.
		ComposableHelpers.rangeSelector(this.size,
			this.range,
			this.onSelect,
			this.onDismiss, (Composer)composer, RecomposeFlags.updateChangedFlags(this.flags | 1));
		return result;
	
    }

}
