// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the renamed name the
// first commit uses; b(value, completion) is create and k(result) is invokeSuspend.
package vh;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements th.d_2 {
    public h_2(int arity, th.d_2 completion) {
        super(arity, completion);
    }

    public abstract th.d_2 b(Object value, th.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, th.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
