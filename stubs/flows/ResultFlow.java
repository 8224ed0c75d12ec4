// Alias of kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the renamed name the first
// commit uses, as the flow of ad events an app-open show returns; of(..) gives a kotlinx flow this name.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ResultFlow extends Flow<app.ads.event.AdEvent> {
    static ResultFlow of(Flow flow) {
        return new ResultFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
