// Alias of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under the renamed name the
// first commit uses; a(value, continuation) is emit, and of(..) lets a kotlinx collector stand
// where this name is asked for.
package wk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object a(Object value, th.d_2 continuation) {
        return emit((T) value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return new h_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
