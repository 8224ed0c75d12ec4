// Alias of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under the renamed name the
// first commit uses; of(..) lets a kotlinx collector stand where this name is asked for.
package wk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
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
