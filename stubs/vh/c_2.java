// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the renamed name
// the first commit uses; k(result) is invokeSuspend.
package vh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements th.d_2 {
    public c_2(th.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
