// Alias of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under the renamed name the first
// commit uses, also as the wk.g_2 flow whose b is collect.
package wk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(h_2 collector, th.d_2 continuation) {
        return collect(collector, continuation);
    }
}
