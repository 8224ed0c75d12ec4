/*
 * Saved state for one suspended awaitValue call on a LayoutScope: an int slot, the label and the
 * resumed result. On resumption invokeSuspend stores the result, sets the label's sign bit and
 * re-enters awaitValue, passing itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOneSlot extends ContinuationImpl {
    public int savedValue;
    public int label;
    public Object result;
    public final LayoutScope scope;

    public ContinuationOneSlot(LayoutScope layoutScope, Continuation continuation) {
        super(continuation);
        this.scope = layoutScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.scope.awaitValue(0, this);
    }
}
