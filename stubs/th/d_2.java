// Alias of kotlin.coroutines.Continuation (kotlin-stdlib) under the renamed name the first commit
// uses; i(result) is resumeWith. of(..) lets a Continuation made by kotlin-stdlib/kotlinx-coroutines
// stand where this name is asked for.
package th;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
