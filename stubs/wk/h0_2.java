// Alias of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under the renamed name the first
// commit uses: a state flow that is also collected through b.
package wk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h0_2<T> extends g_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return g_2.super.collect(collector, continuation);
    }
}
