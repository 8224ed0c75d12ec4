// Stands in for androidx.lifecycle.SavedStateHandle under the renamed name the first commit uses
// (the served lifecycle-viewmodel-savedstate comes only as an AAR the build doesn't compile
// against): keyed values, each also readable as a state flow; c(initial, key) is getStateFlow.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** The key's value as a state flow; the initial value is stored when the key has none. */
    public <T> wk.h0_2<T> c(T initialValue, String key) {
        if (!values.containsKey(key)) {
            values.put(key, initialValue);
        }
        MutableStateFlow<Object> flow = flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(values.get(k)));
        return new wk.h0_2<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T getValue() {
                return (T) flow.getValue();
            }

            @Override
            @SuppressWarnings("unchecked")
            public List<T> getReplayCache() {
                return (List<T>) (List<?>) flow.getReplayCache();
            }

            @Override
            public Object b(wk.h_2 collector, th.d_2 continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
