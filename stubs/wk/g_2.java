// Alias of kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the renamed name the first
// commit uses; b(collector, continuation) is collect, and Kotlin's collect hands on to it.
package wk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(h_2 collector, th.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        h_2 target = collector instanceof h_2 ? (h_2) collector : (value, next) -> ((FlowCollector) collector).emit(value, next);
        return b(target, th.d_2.of(continuation));
    }
}
