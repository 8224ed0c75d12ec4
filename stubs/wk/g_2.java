// Alias of kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the renamed name the first commit
// uses: b(collector, continuation) is collect.
package wk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(h_2 collector, th.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), th.d_2.of(continuation));
    }
}
