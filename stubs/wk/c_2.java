// Alias of kotlinx.coroutines.flow.Flow (the callbackFlow builder) (kotlinx-coroutines) under the renamed name the first
// commit uses; of(..) gives a kotlinx flow this name.
package wk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface c_2 extends Flow {
    static c_2 of(Flow flow) {
        return new c_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
