/*
 * Saved state for resuming AdShowThrottle.recordShown after it suspends: the spilled fields keep
 * its locals, and label records where to continue.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AdShowContinuation extends ContinuationImpl {
    // Locals kept across suspension points
    public AdShowThrottle spilledThrottle;
    public String spilledKey;
    public Mutex spilledHandle;
    public Object result;
    public int label;
    public final AdShowThrottle throttle;

    public AdShowContinuation(AdShowThrottle throttle, Continuation continuation) {
        super(continuation);
        this.throttle = throttle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption; recordShown is called with null
        // for the key, and the saved key sits in spilledKey.
        this.label |= Integer.MIN_VALUE;
        return this.throttle.recordShown(null, this);
    }
}
