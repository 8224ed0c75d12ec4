// Alias of kotlin.coroutines.SafeContinuation (kotlin-stdlib, a final class) under the renamed name
// the first commit uses, as the th.d_2 continuation it is handed on as: resumes once through the
// real SafeContinuation, whose getOrThrow() tells the suspending caller to wait or take the value.
package th;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public class j_2 implements d_2 {
    private final SafeContinuation safe;

    public j_2(Continuation delegate) {
        safe = new SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(delegate));
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object getOrThrow() {
        return safe.getOrThrow();
    }
}
