/*
 * Saved state for a suspended awaitValues call on a LayoutScope, holding three int slots, the
 * label and the resumed result. invokeSuspend stores the result, sets the label's sign bit and
 * calls awaitValues again, passing three zeros and itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationThreeSlots extends ContinuationImpl {
    public Object result;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int label;
    public final LayoutScope scope;

    public ContinuationThreeSlots(LayoutScope layoutScope, Continuation continuation) {
        super(continuation);
        this.scope = layoutScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.scope.awaitValues(0, 0, 0, this);
    }
}
