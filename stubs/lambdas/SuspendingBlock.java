// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the renamed name the
// first commit uses, whose create takes and gives the continuations.Completion name.
package lambdas;

import continuations.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {
    public SuspendingBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    /**
     * kotlin-stdlib's own create(value, completion) throws unless overridden; here it always goes
     * to the Completion overload, wrapping any other continuation so its context and results pass
     * through.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof Completion) {
            return create(value, (Completion) completion);
        }
        return create(value, new Completion() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
