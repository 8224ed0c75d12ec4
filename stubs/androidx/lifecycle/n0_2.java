// Alias of androidx.lifecycle.SavedStateHandle under the renamed name the first commit uses;
// c(initial, key) is getStateFlow(key, initial).
package androidx.lifecycle;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 extends SavedStateHandle {
    public <T> wk.h0_2<T> c(T initialValue, String key) {
        StateFlow<T> flow = getStateFlow(key, initialValue);
        return new wk.h0_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
