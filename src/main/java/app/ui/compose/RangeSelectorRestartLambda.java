/*
 * Replays rangeSelector with the five arguments stored at construction each time it is invoked;
 * only the composer comes from the caller.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ranges.FloatRange;

import recompose.RecomposeFlags;

import runtime.Composer;

import setupwidgets.ComposableHelpers;

/**
 * Restart lambda that replays rangeSelector with the captured value, range and callbacks.
 */
public final class RangeSelectorRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final float value;
	public final FloatRange range;
	public final Function1 onValueChange;
	public final Function0 onValueChangeFinished;
	/**
	 * Flags from the original call, never changed after construction.
	 */
	public final int flags;

    /**
     * The constructor's order differs from the field order: onValueChangeFinished comes before
     * onValueChange, and range comes last.
     */
    public RangeSelectorRestartLambda(float value, int flags, Function0 onValueChangeFinished, Function1 onValueChange, FloatRange range) {
        super(2);
	this.value = value;
	this.range = range;
	this.onValueChange = onValueChange;
	this.onValueChangeFinished = onValueChangeFinished;
	this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
		Object result = Unit.INSTANCE;

	((Number)changedFlags).intValue();
		// The flags passed to invoke do not affect this call; the stored ones do, with bit 1
		// added, so flags = 6 becomes updateChangedFlags(7).
		ComposableHelpers.rangeSelector(this.value,
			this.range,
			this.onValueChange,
			this.onValueChangeFinished, (Composer)composer, RecomposeFlags.updateChangedFlags(this.flags | 1));
		return result;
	
    }

}
