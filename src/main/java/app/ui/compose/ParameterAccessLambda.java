/*
 * No-argument lambda whose effect depends on kind. Kind 0 calls a Function1 target with index, and
 * kind 1 calls select(index) on an IndexTarget. Any other kind returns the value parameter at
 * index of a CallableDescriptor. Only that last kind returns something other than Unit.
 */
package app.ui.compose;

import checks.CheckKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import descriptors.CallableDescriptor;
import descriptors.ValueParameterDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import selection.IndexTarget;

public final class ParameterAccessLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Its type must match kind, or the cast in runTarget or invoke throws ClassCastException.
     */
    public final Object target;
    public final int index;

    public ParameterAccessLambda(int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

	public final void runTarget() {
		int kind = this.kind;
		Object target = this.target;
		int index = this.index;
		switch (kind) {

			case 0: {
				((Function1) target).invoke(index);
				return;
			}

			default: {
				((IndexTarget)target).select(index);
				return;
			}
		}
		

	}

    @Override
	public final Object invoke() {
	Object result = Unit.INSTANCE;

	switch (kind) {
	    case 0 -> {
		runTarget();
	    }
	    case 1 -> {
		runTarget();
	    }
	    default -> {
		Object parameter =
			((CallableDescriptor) target).getValueParameters().get(index);

		CheckKt.checkNotNullExpressionValue(parameter, "descriptor.valueParameters[i]");
		return (ValueParameterDescriptor) parameter;
	    }
	}

	return result;
    }

}
